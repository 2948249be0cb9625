/*
 * Job singleton that always reports itself active and cannot be cancelled. cancel does nothing, it
 * has no children, and completion handlers and child attachments get a no-op handle without being
 * kept. The calls that would need the job to finish, join and getCancellationException, throw
 * instead of returning.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements Job {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(ComposeKeys.JOB_KEY);

    @Override
    public final void cancel(CancellationException cause) {}

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ItemSequence getChildren() {
        return EmptyChildren.INSTANCE;
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean start() {
        // Returns false because there is nothing to start; the job is never in a not-yet-started
        // state.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object join(kotlin.coroutines.Continuation continuation) {
        // Throws instead of suspending, because this job never completes and a join would wait
        // forever.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    public NonCancellableJob(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
