// Stand-in for guava's AbstractFuture under the name the code uses: result holds the value, a Failure, or a ResultState once cancelled; listeners run once it is done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class Converter implements PendingFuture {
    /** Guava's GENERATE_CANCELLATION_CAUSES: when set, every cancellation gets its own ResultState. */
    public static final boolean noSharedInstances = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
    private static final Object NULL = new Object();
    /** guava's ATOMIC_HELPER under the name WaitNode (a copy of guava's Waiter) calls putThread on. */
    public static final WaiterFieldHelper atomicHelper = new WaiterFieldHelper();

    /** null while pending; then the value (NULL for null), a Failure, or a ResultState. */
    public volatile Object result;
    private final List<Object[]> listeners = new ArrayList<>();

    /** The failure a future completed with. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    protected boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    protected boolean setException(Throwable failure) {
        return complete(new Failure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        ResultState state = noSharedInstances || ResultState.finished == null
                ? new ResultState(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning)
                : mayInterruptIfRunning ? ResultState.finished : ResultState.notFinished;
        return complete(state);
    }

    private boolean complete(Object outcome) {
        List<Object[]> toRun;
        synchronized (this) {
            if (result != null) {
                return false;
            }
            result = outcome;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        done();
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (result == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        return result instanceof ResultState;
    }

    @Override
    public boolean isDone() {
        return result != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (result == null) {
                wait();
            }
        }
        return outcome(result);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (result == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0L) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome(result);
    }

    /** AbstractFuture.afterDone: runs once the future is done, before its listeners (InterruptibleFutureTask interrupts its
     *  running task there). */
    protected void done() {
    }

    /** AbstractFuture.pendingToString: what toString shows of a pending future (null: nothing). */
    protected String describe() {
        return null;
    }

    /** AbstractFuture.toString: class@hash[status=PENDING, info=[describe()] | SUCCESS, result=[...] | FAILURE, cause=[...] | CANCELLED]. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append("[status=");
        Object outcome = result;
        if (outcome instanceof ResultState) {
            builder.append("CANCELLED");
        } else if (outcome instanceof Failure) {
            builder.append("FAILURE, cause=[").append(((Failure) outcome).exception).append(']');
        } else if (outcome != null) {
            builder.append("SUCCESS, result=[").append(outcome == NULL ? null : outcome).append(']');
        } else {
            builder.append("PENDING");
            String info = describe();
            if (info != null && !info.isEmpty()) {
                builder.append(", info=[").append(info).append(']');
            }
        }
        return builder.append(']').toString();
    }

    private static Object outcome(Object outcome) throws ExecutionException {
        if (outcome instanceof ResultState) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((ResultState) outcome).error);
            throw cancelled;
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).exception);
        }
        return outcome == NULL ? null : outcome;
    }
}
