// Stand-in for kotlinx.coroutines' EventLoop under its shrunk name h81: a dispatcher whose tasks run on the thread that drives it
// (FlowHelper.runBlocking: n/l = increment/decrementUseCount, s = processNextEvent, the time to park until the next task).
package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class h81 extends CoroutineDispatcher {
    /** The use-count step of an unconfined use (kotlinx's delta(unconfined)); a plain use counts 1. */
    public static final int l = 1;

    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private long useCount;
    /** The thread driving this loop, unparked when a task arrives. */
    volatile Thread thread;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
        }
        Thread t = thread;
        if (t != null && t != Thread.currentThread()) {
            java.util.concurrent.locks.LockSupport.unpark(t);
        }
    }

    public final void n(boolean unconfined) {
        useCount += unconfined ? (1L << 32) : 1L;
        if (!unconfined) {
            thread = Thread.currentThread();
        }
    }

    public final void l(boolean unconfined) {
        useCount -= unconfined ? (1L << 32) : 1L;
    }

    /** Runs one queued task; returns 0 when more may be ready, else how long to park (until a task is dispatched). */
    public long s() {
        Runnable task;
        synchronized (queue) {
            task = queue.pollFirst();
        }
        if (task == null) {
            return Long.MAX_VALUE;
        }
        task.run();
        synchronized (queue) {
            return queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }
}
