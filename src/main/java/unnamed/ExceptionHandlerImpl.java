package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

// The copy of kotlinx flow's FlowCoroutine: JobCoroutine is ScopeCoroutine (the stand-in ScopedCoroutine, same argument order),
// handleException is childCancelled, JobCancellation is flow's ChildCancelledException.
public final class ExceptionHandlerImpl extends ScopedCoroutine {
    public ExceptionHandlerImpl(Continuation completedExceptionally, CoroutineContext context) {
        super(completedExceptionally, context);
    }

    @Override
    public final boolean handleException(Throwable cause) {
        // A JobCancellation is reported as handled without cancelling. Any other cause goes to
        // cancelImpl, and its result is returned.
        if (cause instanceof kotlinx.coroutines.flow.internal.ChildCancelledException) {
            return true;
        }
        return super.cancelImpl(cause);
    }
}
