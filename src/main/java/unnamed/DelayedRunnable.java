/*
 * Adapts a plain Runnable to a coroutine event-loop delayed task: the time goes to the superclass,
 * run delegates, and toString appends the runnable.
 */
package unnamed;

public final class DelayedRunnable extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public final Runnable runnable;

    public DelayedRunnable(long j, Runnable runnable) {
        super(j);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.runnable).toString();
    }
}
