/*
 * Drives a FrameDispatcher from two entry points. As a Choreographer frame callback, it drains
 * queued tasks and then runs the frame callbacks collected for that frame. As a Runnable on the
 * dispatcher's handler, it drains tasks and cancels the Choreographer frame if no callbacks wait.
 * The frameScheduled flag and both lists are read and changed here only under the dispatcher's
 * lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameLoop implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher scheduler;

    public FrameLoop(FrameDispatcher frameDispatcher) {
        this.scheduler = frameDispatcher;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Drops any post of this object still queued on the handler, because this frame drains the
        // tasks itself.
        this.scheduler.handler.removeCallbacks(this);
        this.scheduler.drainTasks();
        FrameDispatcher frameDispatcher = this.scheduler;
        ArrayList list;
        synchronized (frameDispatcher.lock) {
            // Returns early when no frame was requested, and leaves pendingFrame untouched.
            if (!frameDispatcher.frameScheduled) {
                return;
            }
            frameDispatcher.frameScheduled = false;
            // Swaps pendingFrame with readyTasks so callbacks added while the loop runs go into
            // the other list. The drained list is cleared afterwards and reused on the next swap.
            list = frameDispatcher.pendingFrame;
            frameDispatcher.pendingFrame = frameDispatcher.readyTasks;
            frameDispatcher.readyTasks = list;
        }
        // Callbacks run outside the lock
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) list.get(i)).doFrame(frameTimeNanos);
        }
        list.clear();
    }

    @Override
    public final void run() {
        this.scheduler.drainTasks();
        FrameDispatcher frameDispatcher = this.scheduler;
        synchronized (frameDispatcher.lock) {
            // Cancels the frame only when nothing waits; otherwise the scheduled frame still runs
            // the waiting callbacks.
            if (frameDispatcher.pendingFrame.isEmpty()) {
                frameDispatcher.choreographer.removeFrameCallback(this);
                frameDispatcher.frameScheduled = false;
            }
        }
    }
}
