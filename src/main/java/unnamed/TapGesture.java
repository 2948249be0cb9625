// Project lambda TapGesture: a handler of the player sheet's pointer gesture (PointerGestureHandler; captures: the offset animatable, the
// coroutine scope, the gesture callback, the sheet state, the dragging flag, the last position, whether a panel is open, the enabled flag); no merged class found with its captures, and the body is not in the tree, so invoking it throws.
package unnamed;

public final class TapGesture extends UnwrittenKindLambda {
    public TapGesture(androidx.compose.animation.core.Animatable offset, kotlinx.coroutines.CoroutineScope scope, uh1 onGesture, PlayerController sheet,
            jt3 dragging, mt3 lastPosition, boolean hasPanel, boolean enabled) {
        super((byte) 0, offset, scope, onGesture, sheet, dragging, lastPosition, hasPanel, enabled);
    }
}
