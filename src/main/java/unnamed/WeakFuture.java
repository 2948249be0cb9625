/*
 * Future whose whole state lives in a CompleterTagDescriber delegate, while the SettableFuture2 is
 * held only weakly so this future does not keep it alive. Every query and listener call goes to
 * the delegate; cancel also clears the owner's tag, future and cancellation when cancelling
 * succeeds and the owner is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements PendingFuture {

    /**
     * Built with this as its argument, so the delegate is bound to this future from construction
     * on.
     */
    public final CompleterTagDescriber delegate = new CompleterTagDescriber(this);
    public final WeakReference owner;

    public WeakFuture(SettableFuture2 itemConsumer) {
        this.owner = new WeakReference<>(itemConsumer);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read before cancelling; if it has already been collected, only the delegate
        // is cancelled.
        SettableFuture2 itemConsumer = (SettableFuture2) this.owner.get();
        boolean canceled = this.delegate.cancel(mayInterruptIfRunning);
        if (canceled && itemConsumer != null) {
            itemConsumer.tag = null;
            itemConsumer.future = null;
            itemConsumer.cancellation.set(null);
        }
        return canceled;
    }

    @Override
    public final Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reports cancelled exactly when the delegate's result is a ResultState instance.
        return this.delegate.result instanceof ResultState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
