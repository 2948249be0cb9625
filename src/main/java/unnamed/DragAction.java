// Project lambda DragAction: the second drag handler PointerDragHandler hands its drag detector (captures: the threshold, the fling
// animatable, the scope, the drag / drag-end / drag-start / cancel states, the offset state, reverse; no kind byte); no class in the
// tree has its captures and its body is not in the tree, so invoking it throws.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DragAction extends UnwrittenKindLambda {
    public DragAction(float threshold, Animatable flingSpec, CoroutineScope scope, MutableState onDrag, MutableState onDragEnd,
            MutableState onDragStart, MutableState onCancel, MotionSpec offsetState, boolean reverse) {
        super((byte) 0, threshold, flingSpec, scope, onDrag, onDragEnd, onDragStart, onCancel, offsetState, reverse);
    }
}
