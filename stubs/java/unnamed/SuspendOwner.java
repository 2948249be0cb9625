// Stand-in for compose-foundation's DragGestureNode under the tree's name SuspendOwner: the base of the draggable node (CoroutineChannelHolder
// = DraggableNode): whether a pointer may start a drag (canDrag), enabled, the interaction source and the orientation lock (sink). The stand-in
// composition has no pointer input, so no drag is ever detected here: the subclass's drag / drag-started / drag-stopped hooks run only when
// something calls them.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatingNode;

public abstract class SuspendOwner extends DelegatingNode {
    /** (PointerInputChange) -> Boolean. */
    public Callback3 canDrag;
    public boolean enabled;
    public InteractionSource interactionSource;
    /** The orientation lock (null: any direction). */
    public Orientation sink;

    protected SuspendOwner(Callback3 canDrag, boolean enabled, InteractionSource interactionSource, Orientation orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.sink = orientationLock;
    }

    /** drag(forEachDelta): runs the drag, feeding each delta to forEachDelta's block. */
    public abstract Object collectTo(SuspendBlock forEachDelta, Resumable continuation);

    /** onDragStarted(startedPosition: a packed Offset). */
    public abstract void scheduleDelayed(long startedPosition);

    /** onDragStopped(velocity). */
    public abstract void dispatchUndispatched(ReleaseVelocity velocity);

    /** startDragImmediately(). */
    public abstract boolean isDetachedState();

    /** DragGestureNode.update(canDrag, enabled, interactionSource, orientationLock, shouldResetPointerInputHandling): with no pointer
     *  input handler to reset, the flag changes nothing. */
    public final void updateNode(Callback3 canDrag, boolean enabled, InteractionSource interactionSource, Orientation orientationLock,
            boolean shouldResetPointerInputHandling) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.sink = orientationLock;
    }

    /** The suspend member SuspendingContinuation5 resumes (a packed long argument, a long result; nothing in the tree calls it):
     *  its body is not in the tree. */
    public Object continueWith(long value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: SuspendOwner.continueWith(SuspendingContinuation5)");
    }

    /** The suspend member SuspendContinuationImpl resumes (no argument but its continuation; nothing in the tree calls it): its body is
     *  not in the tree. */
    public Object runSuspend(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: SuspendOwner.runSuspend(SuspendContinuationImpl)");
    }

    /** The suspend member ContinuationWrapper4 resumes (one argument, null on resumption, and its continuation; nothing in the tree
     *  calls it): its body is not in the tree. */
    public Object runSuspend(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: SuspendOwner.runSuspend(ContinuationWrapper4)");
    }
}
