// Project lambda DragStepCallback: the drag end (kind 0) and cancel (kind 1) handlers of a swipeable menu row's horizontal drag
// (DragGestureHandler3; captures: the coroutine scope, the offset state, the offset animatable, the threshold, the start and end
// anchors, the menu state and four states); no merged class found with its captures and kinds, and the bodies are not in the tree, so
// invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DragStepCallback extends UnwrittenKindLambda {
    public DragStepCallback(kotlinx.coroutines.CoroutineScope scope, c83 offset, androidx.compose.animation.core.Animatable animatable,
            float threshold, Dimension startAnchor, Dimension endAnchor, MenuState state, MutableState first, MutableState second,
            MutableState third, MutableState fourth, byte kind) {
        super(kind, first, second, third, fourth, scope, offset, animatable, threshold, startAnchor, endAnchor, state);
    }
}
