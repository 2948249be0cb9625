// Project lambda DragGestureLoop: the second handler a queue row's drag hands the gesture detector (DragGestureHandler: after the
// drag start, before the reset and the drag step), over the list state, the launch scope and the drag's shared cells. Built without a
// kind; its body is not in the tree, so invoking it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DragGestureLoop extends UnwrittenKindLambda {
    public final ListState dragState;
    public final CoroutineScope scope;
    public final MutableState positionState;
    public final ChangeCounter layoutConfig;
    public final ChangeCounter visibleState;
    public final MutableState offsetState;
    public final MutableState density;
    public final MotionSpec onDrag;
    public final MotionSpec enabledState;
    public final MotionSpec snappedOffset;
    public final AnimatedValue config;
    public final DragState insets;
    public final MutableState popupPositionProvider;
    public final MutableState isLastTrack;
    public final boolean boundsState;

    public DragGestureLoop(ListState dragState, CoroutineScope scope, MutableState positionState, ChangeCounter layoutConfig,
            ChangeCounter visibleState, MutableState offsetState, MutableState density, MotionSpec onDrag, MotionSpec enabledState,
            MotionSpec snappedOffset, AnimatedValue config, DragState insets, MutableState popupPositionProvider, MutableState isLastTrack,
            boolean boundsState) {
        super((byte) 0);
        this.dragState = dragState;
        this.scope = scope;
        this.positionState = positionState;
        this.layoutConfig = layoutConfig;
        this.visibleState = visibleState;
        this.offsetState = offsetState;
        this.density = density;
        this.onDrag = onDrag;
        this.enabledState = enabledState;
        this.snappedOffset = snappedOffset;
        this.config = config;
        this.insets = insets;
        this.popupPositionProvider = popupPositionProvider;
        this.isLastTrack = isLastTrack;
        this.boundsState = boundsState;
    }
}
