// Stand-in for the shrunk state CoroutineLambda kind 6 drives (c(priority, continuation) waits with a MutatePriority, continuation last; b() tells whether a() must run) and SuspendTaskLambda kind 1 loads.
package unnamed;

public interface LinkSource {
    void a();

    boolean b();

    /** Continuation typed Object: Kotlin would read a trailing Continuation as a suspend fun. */
    Object c(Object priority, Object continuation);

    void load();

    /** c under the name ThreadSwitcher (modes 0 and 2) calls it by, with a priority and its continuation. JUDGEMENT: one shrunk
     *  state (its members read like material3's TooltipState: c = show(priority), b = isVisible, a = dismiss), named two ways. */
    default Object acquire(Object priority, Object continuation) {
        return c(priority, continuation);
    }

    /** a under the name ThreadSwitcher (mode 1) calls it by. */
    default void release() {
        a();
    }
}
