package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The player's seek slider while it is dragged (kind 5): the slider gives seconds; the drag flag is set and the
 * dragged position is held in milliseconds, which the screen shows instead of the playing position.
 */
public final class DragStartHandler implements Callback3 {
    private final MutableState isDragging;
    private final MutableState dragPosition;
    private final byte kind;

    public DragStartHandler(MutableState isDragging, MutableState dragPosition, byte kind) {
        this.isDragging = isDragging;
        this.dragPosition = dragPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object seconds) {
        isDragging.setValue(Boolean.TRUE);
        dragPosition.setValue(((Number) seconds).floatValue() * 1000.0F);
        return kotlin.Unit.INSTANCE;
    }
}
