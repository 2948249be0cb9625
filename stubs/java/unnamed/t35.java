// Stand-in for Guava's InterruptibleTask under its shrunk name (package-private in Guava, so the served jar's class can't be
// named): a Runnable task that holds, in itself as an AtomicReference, the thread running it, then a marker runnable once it is done.
// OwnedRunnable is its Blocker (the marker set while the task's thread is being interrupted); RunnerTask is the future task's subclass.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public abstract class t35 extends AtomicReference<Runnable> implements Runnable {
    /** Set once the task has run (or been interrupted): Guava's DONE, a DoNothingRunnable. */
    public static final EmojiCompatInitTask FINISHED = new EmojiCompatInitTask((byte) 1);
    /** Set while the running thread waits to be unparked by the interrupting one: Guava's PARKED. */
    public static final EmojiCompatInitTask PARKED = new EmojiCompatInitTask((byte) 1);
    private static final int MAX_BUSY_WAIT_SPINS = 1000;

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        if (!compareAndSet(null, currentThread)) {
            return;
        }
        boolean run = !isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = runInterruptibly();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            if (!compareAndSet(currentThread, FINISHED)) {
                waitForInterrupt(currentThread);
            }
            if (run) {
                if (error == null) {
                    afterRanInterruptiblySuccess(result);
                } else {
                    afterRanInterruptiblyFailure(error);
                }
            }
        }
    }

    /** Waits while another thread interrupts this one (the state is a Blocker or PARKED), then restores the interrupt bit it consumed. */
    private void waitForInterrupt(Thread currentThread) {
        boolean restoreInterruptedBit = false;
        int spinCount = 0;
        Runnable state = get();
        OwnedRunnable blocker = null;
        while (state instanceof OwnedRunnable || state == PARKED) {
            if (state instanceof OwnedRunnable) {
                blocker = (OwnedRunnable) state;
            }
            spinCount++;
            if (spinCount > MAX_BUSY_WAIT_SPINS) {
                if (state == PARKED || compareAndSet(state, PARKED)) {
                    restoreInterruptedBit = Thread.interrupted() || restoreInterruptedBit;
                    LockSupport.park(blocker);
                }
            } else {
                Thread.yield();
            }
            state = get();
        }
        if (restoreInterruptedBit) {
            currentThread.interrupt();
        }
    }

    abstract boolean isDone();

    abstract Object runInterruptibly() throws Exception;

    abstract void afterRanInterruptiblySuccess(Object result);

    abstract void afterRanInterruptiblyFailure(Throwable error);

    /** What the future's toString shows of the task. */
    abstract String toPendingString();

    @Override
    public final String toString() {
        Runnable state = get();
        String result;
        if (state == FINISHED) {
            result = "running=[DONE]";
        } else if (state instanceof OwnedRunnable) {
            result = "running=[INTERRUPTED]";
        } else if (state instanceof Thread) {
            result = "running=[RUNNING ON " + ((Thread) state).getName() + "]";
        } else {
            result = "running=[NOT STARTED YET]";
        }
        return result + ", " + toPendingString();
    }
}
