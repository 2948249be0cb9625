package unnamed;

/**
 * State with no node list. getList always returns null, and toString shows "Active" or "New".
 */
public final class Empty implements Incomplete {

    public final boolean isActive;

    public Empty(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final NodeList getList() {
        return null;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Empty{").append(this.isActive ? "Active" : "New").append('}').toString();
    }
}
