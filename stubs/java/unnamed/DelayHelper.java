// Stand-in for foundation's pointer-event down test the clickable nodes use (PointerEvent.isChangedToDown): true when every change of the event just went down, not yet consumed when requireUnconsumed, and, when requireSingle, the event has exactly one change.
package unnamed;

import java.util.List;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static boolean isFirstDown(TouchEvent event, boolean requireUnconsumed, boolean requireSingle) {
        List changes = event.changes;
        if (changes.isEmpty() || (requireSingle && changes.size() != 1)) {
            return false;
        }
        for (Object item : changes) {
            pm3 change = (pm3) item;
            boolean down = requireUnconsumed ? ChannelFlowBuilders.changedToDown(change) : !change.previousPressed && change.pressed;
            if (!down) {
                return false;
            }
        }
        return true;
    }

    /** The suspend function SuspendStateMachine22 resumes (its frame keeps a SharedOwner and a DensityScopeDelegate): body not in
     *  the tree, so running it throws. */
    public static Object run(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: DelayHelper.run");
    }

    /** The suspend function SuspendContinuation7 is the continuation of (its saved locals: a started flag, a SharedOwner and a
     *  DensityScopeDelegate collector; nothing in the tree calls it): its body is not in the tree. */
    public static Object run(Object first, boolean second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: DelayHelper.run(SuspendContinuation7)");
    }

    /** The suspend function SuspendingCall2 (a frame built by nothing; it keeps a DensityScopeDelegate) re-enters as
     *  awaitResult(null, frame): body not in the tree, so running it throws. */
    public static Object awaitResult(Object target, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: DelayHelper.awaitResult");
    }

    /** The suspend function CollectWorker runs on its pointer scope (DensityScopeDelegate) with the coroutine scope, a
     *  GuardedDensity, two callbacks, a three-argument content and an error callback: body not in the tree, so running it throws. */
    public static Object handle(Object pointerScope, kotlinx.coroutines.CoroutineScope scope, Object params, Callback3 block, Object transform,
            Callback3 onError, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: DelayHelper.handle");
    }
}
