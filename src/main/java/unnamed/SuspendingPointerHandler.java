// Project lambda SuspendingPointerHandler: the drag handler ComposeScreensKt's reorderable row installs with pointerInput (onDrag, the row's pixel
// height, the measured-height holder). Its body is not in the tree, so running it throws.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final Object onDrag;
    public final float rowHeightPx;
    public final Object measuredHeight;

    public SuspendingPointerHandler(Object onDrag, float rowHeightPx, Object measuredHeight) {
        this.onDrag = onDrag;
        this.rowHeightPx = rowHeightPx;
        this.measuredHeight = measuredHeight;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> completion) {
        throw new IllegalStateException("body not in the tree");
    }
}
