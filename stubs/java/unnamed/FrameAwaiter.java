// Stand-in for compose-runtime's BroadcastFrameClock.FrameAwaiter (withFrameNanos' waiter), as Action kind 1 (its
// resume(timeNanos)) reads it: the onFrame callback and the continuation resumed with the callback's result (or the
// failure it threw). The runtime's own BroadcastFrameClock keeps its waiters itself; nothing in the tree builds one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FrameAwaiter {
    public final Callback3 callback;
    public final Continuation continuation;

    public FrameAwaiter(Callback3 callback, Continuation continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
