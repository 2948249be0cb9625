// Stand-in for kotlinx-coroutines' JobSupport under its shrunk name wu1 (the base of the copied AbstractCoroutine b0): it IS the real
// kotlinx JobSupport (job states, children, cancellation and completion are the library's), with the shrunk members b0 calls and
// overrides bridged to the real ones: S = initParentJob, G = cancellationExceptionMessage, R = handleOnCompletionException,
// X = nameString, a0 = onCompletionInternal, W = makeCompletingOnce, B = afterResume (afterCompletion); f / g / k are the context,
// scope context and resumeWith of the coroutine that extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public abstract class wu1 extends JobSupport {
    public wu1(boolean active) {
        super(active);
    }

    /** initParentJob(parent). */
    public final void S(Job parent) {
        initParentJob(parent);
    }

    /** cancellationExceptionMessage(). */
    public String G() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return G();
    }

    /** handleOnCompletionException(exception). */
    public void R(Throwable exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        R(exception);
    }

    /** nameString(). */
    public String X() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return X();
    }

    /** onCompletionInternal(state): a failed final state reaches it as a FailedOutcome (the shrunk CompletedExceptionally b0 tests for). */
    public void a0(Object state) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally && !(state instanceof FailedOutcome)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            state = new FailedOutcome(failed.cause, failed.getHandled());
        }
        a0(state);
    }

    /** makeCompletingOnce(proposedUpdate). */
    public final Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** afterResume(state): as AbstractCoroutine, afterCompletion(state). */
    public void B(Object state) {
        afterCompletion(state);
    }

    /** Continuation.getContext. */
    public abstract CoroutineContext f();

    /** CoroutineScope.getCoroutineContext. */
    public abstract CoroutineContext g();

    /** Continuation.resumeWith. */
    public abstract void k(Object result);

    public final CoroutineContext getContext() {
        return f();
    }

    public final CoroutineContext getCoroutineContext() {
        return g();
    }

    public final void resumeWith(Object result) {
        k(result);
    }
}
