// Project lambda ReleaseGesture: a handler of the player sheet's pointer gesture (PointerGestureHandler; captures: the offset animatable, the
// coroutine scope, the release callback, the sheet state, the drag flag, the last position, whether a panel is open, the consume flag); no merged class found with its captures, and the body is not in the tree, so invoking it throws.
package unnamed;

public final class ReleaseGesture extends UnwrittenKindLambda {
    public final androidx.compose.animation.core.Animatable offset;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final uh1 onRelease;
    public final PlayerController sheet;
    public final jt3 dragFlag;
    public final mt3 lastPosition;
    public final boolean hasPanel;
    public final boolean consumeEvents;

    public ReleaseGesture(androidx.compose.animation.core.Animatable offset, kotlinx.coroutines.CoroutineScope scope, uh1 onRelease, PlayerController sheet,
            jt3 dragFlag, mt3 lastPosition, boolean hasPanel, boolean consumeEvents) {
        super((byte) 0);
        this.offset = offset;
        this.scope = scope;
        this.onRelease = onRelease;
        this.sheet = sheet;
        this.dragFlag = dragFlag;
        this.lastPosition = lastPosition;
        this.hasPanel = hasPanel;
        this.consumeEvents = consumeEvents;
    }
}
