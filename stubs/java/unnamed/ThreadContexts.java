// Stand-in for kotlinx.coroutines' internal thread-context and job-state helpers under a merged holder name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** A job's final state without the incomplete-state box. */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN: makeCompletingOnce's answer when the job now waits for its children. */
    public static final Object DONE = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** updateThreadContext under the short name the copied coroutine start (b0.k0) calls. */
    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext under the short name b0.k0 calls. */
    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
