/*
 * Executor adapter that forwards each Runnable to a WorkScheduler, taking the route given by a
 * kind byte fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    public final byte kind;
    public final WorkScheduler delegate;

    public DelegatingExecutor(WorkScheduler scheduler, byte kind) {
        this.kind = kind;
        this.delegate = scheduler;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        WorkScheduler scheduler = this.delegate;
        // Kinds 0 and 1 both call scheduler.schedule. Any other kind passes the runnable and the
        // scheduler's executor field to FutureUtils.dispatch.
        switch (kind) {
            case 0:
                scheduler.schedule(runnable);
                break;
            case 1:
                scheduler.schedule(runnable);
                break;
            default:
                FutureUtils.dispatch(scheduler.executor, runnable);
                break;
        }
    }
}
