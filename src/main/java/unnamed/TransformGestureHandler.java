package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player sheet's second pointer handler (ExpandableContent's outer pointerInput layer, keyed by position, dismissible and
 * collapsible). Its gesture body is not in the tree, so running it throws. (h77; captures typed as ExpandableContent hands them.)
 */
public final class TransformGestureHandler implements PointerInputEventHandler {
    public final MutableState sheetPosition;
    public final CoroutineScope scope;
    public final Animatable scaleAnimation;
    public final PlayerController sheetLayout;
    public final float threshold;
    public final PlaybackViewModel dragState;
    public final boolean collapsible;
    public final LoadingState overlayState;
    public final boolean dismissible;
    public final MutableState dragOffset;
    public final boolean enabled;

    public TransformGestureHandler(MutableState sheetPosition, CoroutineScope scope, Animatable scaleAnimation, PlayerController sheetLayout,
            float threshold, PlaybackViewModel dragState, boolean collapsible, LoadingState overlayState, boolean dismissible,
            MutableState dragOffset, boolean enabled) {
        this.sheetPosition = sheetPosition;
        this.scope = scope;
        this.scaleAnimation = scaleAnimation;
        this.sheetLayout = sheetLayout;
        this.threshold = threshold;
        this.dragState = dragState;
        this.collapsible = collapsible;
        this.overlayState = overlayState;
        this.dismissible = dismissible;
        this.dragOffset = dragOffset;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: TransformGestureHandler");
    }
}
