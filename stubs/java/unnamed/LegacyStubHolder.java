// Stand-in for guava's ImmediateFuture as media3 uses it: a future already done with its value (COMPLETED is the one done with null); listeners run at once on their executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class LegacyStubHolder implements PendingFuture {
    public static final LegacyStubHolder COMPLETED = new LegacyStubHolder(null);

    public final Object value;

    public LegacyStubHolder(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }

    /** The shared future already done with null (ImmediateFuture.NULL), = COMPLETED. */
    public static final LegacyStubHolder instance = COMPLETED;
}
