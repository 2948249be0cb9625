package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ExceptionHandlerImpl extends JobCoroutine {
    public ExceptionHandlerImpl(Continuation completedExceptionally, CoroutineContext context) {
        super(completedExceptionally, context);
    }

    @Override
    public final boolean handleException(Throwable cause) {
        // A JobCancellation is reported as handled without cancelling. Any other cause goes to
        // cancelImpl, and its result is returned.
        if (cause instanceof JobCancellation) {
            return true;
        }
        return super.cancelImpl(cause);
    }
}
