/*
 * A single shared SourceState; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class ClosedState implements SourceState {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }

    @Override
    public String toString() {
        return "ClosedState";
    }
}
