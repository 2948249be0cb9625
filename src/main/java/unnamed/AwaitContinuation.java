/*
 * A cancellable continuation that waits on a job, built with resume mode 1 around the caller's
 * continuation, which reports the job's own recorded exception in preference to a plain
 * cancellation cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// The copy of JobSupport.AwaitContinuation: SuspendedContinuation is CancellableContinuationImpl (t60; resumeMode, delegate),
// debugName = nameString, getFailure = getContinuationCancellationCause, CompletionState = JobSupport.Finishing.
public final class AwaitContinuation extends t60 {
    public final JobState job;

    public AwaitContinuation(Continuation delegate, JobState job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getFailure(JobState jobState) {
        Throwable cause;
        Object state = this.job.getState();
        // The job's completion state wins if it holds a non-null exception, then a failure state's
        // cause, and only otherwise the cancellation cause of the passed-in job state.
        return (!(state instanceof CompletionState) || (cause = ((CompletionState) state).getException()) == null) ? state instanceof FailureState ? ((FailureState) state).cause : jobState.getCancellationCause() : cause;
    }
}
