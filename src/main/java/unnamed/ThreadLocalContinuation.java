/*
 * Resumes an undispatched coroutine while managing thread-context state through
 * NorrirexComposeHelpers. When the interceptor is not a DispatcherBase, the constructor resolves
 * the state, ends it, and stores the context with that value in a thread local. invokeSuspend and
 * onCancellation first close any stored state through restoreThreadState. invokeSuspend then sets
 * up fresh state for the continuation's own context around resumeWith and ends it afterwards,
 * unless clearThreadContext on the returned continuation reports false.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ThreadLocalContinuation extends ScopedCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadStateToRestore = new ThreadLocal<>();

    public ThreadLocalContinuation(Continuation continuation2, CoroutineContext coroutineContext2) {
        // Adds UndispatchedMarker only when it is missing, so the context holds it once.
        super(continuation2, coroutineContext2.get(UndispatchedMarker.INSTANCE) == null
                ? coroutineContext2.plus(UndispatchedMarker.INSTANCE) : coroutineContext2);
        if (!(continuation2.getContext().get(ComposeKeys.INTERCEPTOR_KEY) instanceof DispatcherBase)) {
            Object a = NorrirexComposeHelpers.resolveTraceState(coroutineContext2, null);
            NorrirexComposeHelpers.endTraceSection(coroutineContext2, a);
            saveThreadContext(coroutineContext2, a);
        }
    }

    @Override
    public final void invokeSuspend(Object obj) {
        restoreThreadState();
        Object result = NorrirexComposeHelpers.recoverResult(obj);
        Continuation continuation = this.uCont;
        CoroutineContext context = continuation.getContext();
        ThreadLocalContinuation updatedOldValue = null;
        Object a = NorrirexComposeHelpers.resolveTraceState(context, null);
        // The NoThreadElements sentinel means there is nothing to update, so updatedOldValue stays
        // null and the finally block ends the section unconditionally.
        if (a != NorrirexComposeHelpers.NoThreadElements) {
            updatedOldValue = CoroutineContexts.updateUndispatchedCompletion(continuation, context, a);
        }
        try {
            continuation.resumeWith(result);
        } finally {
            if (updatedOldValue == null || updatedOldValue.clearThreadContext()) {
                NorrirexComposeHelpers.endTraceSection(context, a);
            }
        }
    }

    @Override
    public final void onCancellation() {
        restoreThreadState();
    }

    public final boolean clearThreadContext() {
        // Returns false only when a value was once saved and this thread now holds none. The
        // thread-local entry is removed in either case.
        boolean z = threadLocalIsSet && this.threadStateToRestore.get() == null;
        this.threadStateToRestore.remove();
        return !z;
    }

    public final void restoreThreadState() {
        // The volatile flag lets instances that never saved state skip the lookup. Removing the
        // entry afterwards means a later call finds nothing to close again.
        if (threadLocalIsSet) {
            ArtworkState saved = (ArtworkState) this.threadStateToRestore.get();
            if (saved != null) {
                NorrirexComposeHelpers.endTraceSection((CoroutineContext) saved.first, saved.second);
            }
            this.threadStateToRestore.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext context, Object oldValue) {
        threadLocalIsSet = true;
        this.threadStateToRestore.set(new ArtworkState(context, oldValue));
    }
}
