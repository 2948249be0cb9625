// Stand-in for kotlinx.coroutines' JobSupport under the name the decompiled Java copies use (JobImpl/SupervisorJobImpl = FinishedSignal/NoRetryHandler,
// CompletableDeferredImpl = BoolAdapter, JobNode = AbstractJobChild): the real JobSupport, with its internal members under the names those copies call.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class JobState extends JobSupport {
    /** Offset of JobSupport's state field (Unsafe CAS in AbstractJobChild.tryComplete = JobNode.dispose). */
    public static final long STATE_OFFSET = offsetOf(JobSupport.class, "_state$volatile");
    /** Offset of parentLink: what JobImpl.handlesException walks (FinishedSignal reads a ChildLink there, i.e. the parent handle). */
    public static final long stateOffset = offsetOf(JobState.class, "parentLink");

    /** The link to the parent job set by initParent (JobSupport's parentHandle as the Java copies see it), null without a parent. */
    volatile Object parentLink;

    public JobState(boolean active) {
        super(active);
    }

    private static long offsetOf(Class<?> owner, String field) {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(owner.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** initParentJob(parent): attaches this job as a child of parent (null: no parent). */
    public final void initParent(Job parent) {
        initParentJob(parent);
        parentLink = parent == null ? null : new ChildLink(parent);
    }

    /** JobSupport.state: the current state object. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** JobSupport.handlesException, overridable under this name. */
    public boolean handlesException() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return handlesException();
    }

    /** JobSupport.onCancelComplete, overridable under this name. */
    public boolean onCancelComplete() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return onCancelComplete();
    }

    /** JobSupport.childCancelled(cause), overridable under this name (SupervisorJobImpl returns false). */
    public boolean isRetryable(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isRetryable(cause);
    }

    /** Deferred.await through awaitInternal (CompletableDeferredImpl's await). */
    public final Object await(Continuation cont) {
        return awaitInternal(cont);
    }

    /** Job.getCancellationException under the name AwaitContinuation.getFailure calls. */
    public final CancellationException getCancellationCause() {
        return getCancellationException();
    }

    /** A foreign job (not a JobState) seen as a JobState for walking the parent chain: it answers with that job's handlesException. */
    static final class View extends JobState {
        private final Job job;

        View(Job job) {
            super(true);
            this.job = job;
            Job parent = job.getParent();
            parentLink = parent == null ? null : new ChildLink(parent);
        }

        @Override
        public boolean handlesException() {
            return job instanceof JobSupport && ((JobSupport) job).getHandlesException$kotlinx_coroutines_core();
        }
    }
}
