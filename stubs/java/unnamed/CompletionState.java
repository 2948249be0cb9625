// Stand-in for kotlinx.coroutines' JobSupport.Finishing as AwaitContinuation (the copy of JobSupport.AwaitContinuation) tests a job's
// state for it: a job that is completing, with the root cause of its failure (getException = rootCause, null while none).
// JobState is the real JobSupport, whose Finishing is private and can't be named from Java, so no state a JobState holds is of this
// type and AwaitContinuation falls through to the CompletedExceptionally / cancellation-cause branches. JUDGEMENT: kept as the
// type the copy names rather than reading the private class reflectively.
package unnamed;

public abstract class CompletionState {
    public abstract Throwable getException();
}
