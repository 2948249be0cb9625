/*
 * Process-wide request queue with a single dispatcher. drainQueue sends the head entry's request
 * to the dispatcher and marks the queue busy, and the entry stays at the head until it is removed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

public final class RequestQueue {
    public static ActionFunction dispatcher;
    public static boolean busy = false;
    public static final RequestQueue instance = new RequestQueue();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ArrayDeque pending = new ArrayDeque<>();

    // Hands the head request to the dispatcher; if that fails, fails the request and moves on to the next one.
    public static void drainQueue() {
        ActionFunction actionFunction = dispatcher;
        // Nothing runs without a dispatcher or while busy, so at most one request is in flight
        // from here.
        if (actionFunction == null || busy) {
            return;
        }
        ArrayDeque arrayDeque = pending;
        if (arrayDeque.isEmpty()) {
            return;
        }
        busy = true;
        try {
            actionFunction.invoke(((QueueEntry) arrayDeque.getFirst()).request);
        } catch (Exception e) {
            // On failure, clear busy, remove the head, fail its future with the exception and try
            // the next entry.
            busy = false;
            ((QueueEntry) arrayDeque.removeFirst()).future.completeExceptionally(e);
            drainQueue();
        }
    }
}
