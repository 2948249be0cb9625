/*
 * Radio route holding one immutable active flag, with no node list.
 */
package unnamed;

public final class Empty extends RadioRoute implements Incomplete { // retyped: ValueConverter's tag 25, the Radio section's route, is the radio route (JUDGEMENT)

    /**
     * Built through the no-argument constructor, so the shared instance is always inactive.
     */
    public static final Empty INSTANCE = new Empty();

    public final boolean isActive;

    public Empty() {
        this(false);
    }

    public Empty(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final NodeList getList() {
        // Always null, so every Empty reports no node list.
        return null;
    }

    @Override
    public final String toString() {
        // An active route prints Empty{Active} and an inactive one prints Empty{New}.
        return new StringBuilder().append("Empty{").append(this.isActive ? "Active" : "New").append('}').toString();
    }
}
