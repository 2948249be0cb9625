/*
 * Wraps a t35 task as a Runnable whose run does nothing; assignOwner records an owner thread
 * through AbstractOwnableSynchronizer, and toString shows the task's text.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final t35 task;

    public OwnedRunnable(t35 task) {
        this.task = task;
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }

    public final void assignOwner(Thread thread) {
        this.setExclusiveOwnerThread(thread);
    }
}
