// Project lambda ReleaseGesture: a handler of the player sheet's pointer gesture (PointerGestureHandler; captures: the offset animatable, the
// coroutine scope, the release callback, the sheet state, the drag flag, the last position, whether a panel is open, the consume flag); no merged class found with its captures, and the body is not in the tree, so invoking it throws.
package unnamed;

public final class ReleaseGesture extends UnwrittenKindLambda {
    public ReleaseGesture(androidx.compose.animation.core.Animatable offset, kotlinx.coroutines.CoroutineScope scope, uh1 onRelease, PlayerController sheet,
            jt3 dragFlag, mt3 lastPosition, boolean hasPanel, boolean consumeEvents) {
        super((byte) 0, offset, scope, onRelease, sheet, dragFlag, lastPosition, hasPanel, consumeEvents);
    }
}
