/*
 * Coroutine dispatcher that queues submitted blocks in FIFO order. dispatch appends each block
 * under a lock and, if no drain is pending, posts frameRunnable to the handler and to the
 * choreographer's next frame. drainTasks empties the queue, taking one task at a time under the
 * lock and running it outside the lock. The seiScheduled and frameScheduled flags, guarded by that
 * lock, keep the runnable from being posted more than once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends DispatcherBase {
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards taskQueue and both scheduling flags; every read or write of them here happens inside
     * synchronized(lock).
     */
    public final Object lock;
    public final kotlin.collections.ArrayDeque taskQueue;
    public ArrayList pendingFrame;
    public ArrayList readyTasks;
    public boolean seiScheduled;
    public boolean frameScheduled;
    public final FrameLoop frameRunnable;
    public final ChoreographerCallback choreographerCallback;

    public static final kotlin.Lazy defaultSpec = kotlin.LazyKt.lazy(new TaggedSupplier((byte) 12));
    public static final ThreadLocal emptyCallback = new CurrentThreadDispatcher();

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new kotlin.collections.ArrayDeque();
        this.pendingFrame = new ArrayList();
        this.readyTasks = new ArrayList();
        this.frameRunnable = new FrameLoop(this);
        this.choreographerCallback = new ChoreographerCallback(choreographer, this);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.taskQueue.addLast(block);
            // Only the first dispatch after a drain finishes posts the runnable; later calls just
            // enqueue, because the pending run will pick them up.
            if (!this.seiScheduled) {
                this.seiScheduled = true;
                this.handler.post(this.frameRunnable);
                // The frame callback is posted only while frameScheduled is false.
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                    return;
                }
                return;
            }
        }
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public final void drainTasks() {
        boolean more;
        do {
            Runnable next;
            synchronized (this.lock) {
                Runnable task = (Runnable) (this.taskQueue.isEmpty() ? null : this.taskQueue.removeFirst());
                next = task;
            }
            while (next != null) {
                // Runs outside the lock, so a task that calls dispatch can take the lock again
                // without deadlocking.
                next.run();
                synchronized (this.lock) {
                    Runnable task2 = (Runnable) (this.taskQueue.isEmpty() ? null : this.taskQueue.removeFirst());
                    next = task2;
                }
            }
            // The final emptiness check and the clearing of seiScheduled happen in one lock hold.
            // A block added after the inner loop's last poll therefore sends the outer loop round
            // again, instead of being stranded with the flag still set.
            synchronized (this.lock) {
                if (this.taskQueue.isEmpty()) {
                    more = false;
                    this.seiScheduled = false;
                } else {
                    more = true;
                }
            }
        } while (more);
    }
}
