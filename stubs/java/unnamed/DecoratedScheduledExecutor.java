// Stand-in for Guava's MoreExecutors scheduled listening decorator: schedules on the wrapped service.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DecoratedScheduledExecutor extends DecoratedExecutor implements ScheduledExecutorService {
    private final ScheduledExecutorService scheduled;

    public DecoratedScheduledExecutor(ScheduledExecutorService delegate) {
        super(delegate);
        this.scheduled = delegate;
    }

    /**
     * These schedule methods return the wrapped service's plain ScheduledFuture, whereas Guava's
     * scheduled decorator returns a ListenableScheduledFuture that takes listeners.
     */
    @Override public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) { return scheduled.schedule(command, delay, unit); }
    @Override public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) { return scheduled.schedule(callable, delay, unit); }
    @Override public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) { return scheduled.scheduleAtFixedRate(command, initialDelay, period, unit); }
    @Override public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) { return scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit); }
}
