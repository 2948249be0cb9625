/*
 * Runs a Callable once on a RunnableFuture whose completion can interrupt the thread running it.
 * run delegates to the runner and then drops it, so a second run does nothing; done, called on
 * completion, interrupts the running thread when the result is a final ResultState and then drops
 * the runner.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends Converter implements RunnableFuture {
    /**
     * Volatile so that done on one thread and run on another both see the cleared runner.
     */
    public volatile RunnerTask runner;

    public InterruptibleFutureTask(Callable callable) {
        this.runner = new RunnerTask(this, callable);
    }

    @Override
    public void done() {
        Object obj = this.result;
        if ((obj instanceof ResultState) && ((ResultState) obj).isFinal) {
            RunnerTask runnerTask = this.runner;
            if (runnerTask != null) {
                EmojiCompatInitTask parked = RunnerTask.PARKED;
                EmojiCompatInitTask finished = RunnerTask.FINISHED;
                Runnable runnable = (Runnable) runnerTask.get();
                // interrupt the thread running the task, then unpark it if it was parked meanwhile
                if (runnable instanceof Thread) {
                    // The compare-and-set lets only one completing thread claim the running thread
                    // and interrupt it; if the slot no longer holds that thread, nothing is
                    // interrupted.
                    OwnedRunnable ownedRunnable = new OwnedRunnable(runnerTask);
                    ownedRunnable.assignOwner(Thread.currentThread());
                    if (runnerTask.compareAndSet(runnable, ownedRunnable)) {
                        try {
                            ((Thread) runnable).interrupt();
                        } finally {
                            // The running thread may have parked between the interrupt and this
                            // swap, so whoever finds PARKED unparks it; swapping in FINISHED marks
                            // the hand-over done.
                            if (((Runnable) runnerTask.getAndSet(finished)) == parked) {
                                LockSupport.unpark((Thread) runnable);
                            }
                        }
                    }
                }
            }
        }
        this.runner = null;
    }

    @Override
    public String describe() {
        RunnerTask runnerTask = this.runner;
        if (runnerTask != null) {
            // While the task is still pending, the description names the runner instead of the
            // base description.
            return "task=[" + runnerTask + "]";
        }
        return super.describe();
    }

    @Override
    public void run() {
        RunnerTask runnerTask = this.runner;
        if (runnerTask != null) {
            runnerTask.run();
        }
        this.runner = null;
    }
}
