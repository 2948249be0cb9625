// Stand-in for the shrunk state CoroutineLambda kind 6 drives (c(priority, continuation) waits with a MutatePriority, continuation last; b() tells whether a() must run) and SuspendTaskLambda kind 1 loads.
package unnamed;

public interface LinkSource {
    void a();

    boolean b();

    /** Continuation typed Object: Kotlin would read a trailing Continuation as a suspend fun. */
    Object c(Object priority, Object continuation);

    void load();
}
