// Project lambda SwipeHandler: PlayerComposables' mini-player card pointer input (drag / tap / swipe past the 48dp threshold, calling
// onDrag, onClick, onSwipe); its body is not in the tree, so running it throws.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class SwipeHandler extends UnwrittenKindLambda implements PointerInputEventHandler {
    public final Object onDrag;
    public final float thresholdPx;
    public final Object onClick;
    public final Object onSwipe;

    public SwipeHandler(Object onDrag, float thresholdPx, Object onClick, Object onSwipe) {
        super((byte) 0);
        this.onDrag = onDrag;
        this.thresholdPx = thresholdPx;
        this.onClick = onClick;
        this.onSwipe = onSwipe;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("body not in the tree: SwipeHandler");
    }
}
