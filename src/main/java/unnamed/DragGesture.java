// Project lambda DragGesture: a handler of the player sheet's pointer gesture (PointerGestureHandler; captures: whether a panel is open,
// the drag flag, the last position, the sheet state, the dragging flag, the gesture callback, the threshold, the coroutine scope, the
// enabled flag, the offset animatable, the panel state); no merged class found with its captures, and the body is not in the tree, so
// invoking it throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DragGesture extends UnwrittenKindLambda {
    public DragGesture(boolean hasPanel, jt3 dragFlag, mt3 lastPosition, PlayerController sheet, jt3 dragging, uh1 onGesture, float threshold,
            kotlinx.coroutines.CoroutineScope scope, boolean enabled, androidx.compose.animation.core.Animatable offset, MutableState panelState) {
        super((byte) 0, hasPanel, dragFlag, lastPosition, sheet, dragging, onGesture, threshold, scope, enabled, offset, panelState);
    }
}
