// Stand-in for Guava's MoreExecutors listening decorator: a ListeningExecutorService over a plain executor service.
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class DecoratedExecutor extends AbstractListeningExecutorService {
    final ExecutorService delegate;

    public DecoratedExecutor(ExecutorService delegate) {
        // A null delegate fails only on first use here, whereas Guava's decorator throws
        // NullPointerException when built.
        this.delegate = delegate;
    }

    @Override public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException { return delegate.awaitTermination(timeout, unit); }
    @Override public boolean isShutdown() { return delegate.isShutdown(); }
    @Override public boolean isTerminated() { return delegate.isTerminated(); }
    @Override public void shutdown() { delegate.shutdown(); }
    @Override public List<Runnable> shutdownNow() { return delegate.shutdownNow(); }
    @Override public void execute(Runnable command) { delegate.execute(command); }
}
