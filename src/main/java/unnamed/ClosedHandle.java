/*
 * A single shared SchedulerHandle whose private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class ClosedHandle extends SchedulerHandle {
    public static final ClosedHandle INSTANCE = new ClosedHandle();

    private ClosedHandle() {
    }

    @Override
    public String toString() {
        return "ClosedHandle";
    }
}
