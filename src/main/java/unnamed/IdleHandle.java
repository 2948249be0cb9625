/*
 * Stateless SchedulerHandle singleton; the private constructor leaves INSTANCE the only one.
 */
package unnamed;

public final class IdleHandle extends SchedulerHandle {
    public static final IdleHandle INSTANCE = new IdleHandle();

    private IdleHandle() {
    }

    @Override
    public String toString() {
        return "IdleHandle";
    }
}
