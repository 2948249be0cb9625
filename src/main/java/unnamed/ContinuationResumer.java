/*
 * Job child handler that resumes the awaiting continuation once onCancelled runs. If the job's
 * state is a FailureState, the continuation gets that state's cause passed through sn0.p; any
 * other state is resumed after ThreadContexts.unboxState.
 */
package unnamed;

public final class ContinuationResumer extends AbstractJobChild {

    public final AwaitContinuation continuation;

    public ContinuationResumer(AwaitContinuation awaitContinuation) {
        this.continuation = awaitContinuation;
    }

    @Override
    public final boolean shouldHandleCancel() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        Object state = getJob().getState();
        boolean failed = state instanceof FailureState;
        AwaitContinuation awaitContinuation = this.continuation;
        if (failed) {
            awaitContinuation.resumeWith(sn0.p(((FailureState) state).cause));
        } else {
            awaitContinuation.resumeWith(ThreadContexts.unboxState(state));
        }
    }
}
