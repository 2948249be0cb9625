// Stand-in for kotlinx.coroutines' LimitedDispatcher under its shrunk name: runs at most `parallelism` blocks at once on the dispatcher j, through workers (DispatchRunnable2 kind 3) that drain the queue (l = obtainTaskOrDeallocateWorker; m the worker lock, n the running-worker counter).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class p62 extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<p62> n = AtomicIntegerFieldUpdater.newUpdater(p62.class, "runningWorkers");

    public final CoroutineDispatcher j;
    public final Object m = new Object();
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public p62(CoroutineDispatcher dispatcher, int parallelism) {
        this.j = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (n.get(this) >= parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = l();
        if (task != null) {
            y35.F(j, this, new DispatchRunnable2(task, this, (byte) 3));
        }
    }

    private boolean tryAllocateWorker() {
        synchronized (m) {
            if (n.get(this) >= parallelism) {
                return false;
            }
            n.incrementAndGet(this);
            return true;
        }
    }

    /** The next queued block, or null after giving the worker's slot back when the queue is empty. */
    public Runnable l() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (m) {
                n.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                n.incrementAndGet(this);
            }
        }
    }

    @Override
    public String toString() {
        return j + ".limitedParallelism(" + parallelism + ")";
    }
}
