// Stand-in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleTask, the task InterruptibleFutureTask runs:
// it calls the callable unless the future is already done, and completes the future with the value or the failure. PARKED and FINISHED
// are InterruptibleTask's markers (t35).
package unnamed;

import java.util.concurrent.Callable;

public final class RunnerTask extends t35 {
    private final InterruptibleFutureTask future;
    private final Callable callable;

    public RunnerTask(InterruptibleFutureTask future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    boolean isDone() {
        return future.isDone();
    }

    @Override
    Object runInterruptibly() throws Exception {
        return callable.call();
    }

    @Override
    void afterRanInterruptiblySuccess(Object result) {
        future.set(result);
    }

    @Override
    void afterRanInterruptiblyFailure(Throwable error) {
        future.setException(error);
    }

    @Override
    String toPendingString() {
        return callable.toString();
    }
}
