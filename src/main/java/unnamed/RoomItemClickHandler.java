// (h64) Project lambda RoomItemClickHandler: a room queue row's click (RoomItemContent: over the pressed / selected flags, the list
// state, the panel Animatable, the row index and the click / long-press handlers). Built without a kind byte (kind 0 here); its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class RoomItemClickHandler extends UnwrittenKindLambda {
    public final boolean pressed;
    public final ListState listState;
    public final boolean selected;
    public final androidx.compose.animation.core.Animatable panel;
    public final int index;
    public final MotionSpec onClick;
    public final MotionSpec onLongPress;

    public RoomItemClickHandler(boolean pressed, ListState listState, boolean selected, androidx.compose.animation.core.Animatable panel, int index, MotionSpec onClick, MotionSpec onLongPress) {
        super((byte) 0);
        this.pressed = pressed;
        this.listState = listState;
        this.selected = selected;
        this.panel = panel;
        this.index = index;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
    }
}
