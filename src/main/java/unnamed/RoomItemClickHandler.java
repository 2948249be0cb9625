// Project lambda RoomItemClickHandler: a room queue row's click (RoomItemContent: over the pressed / selected flags, the list
// state, the panel Animatable, the row index and the click / long-press handlers). Built without a kind byte (kind 0 here); its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class RoomItemClickHandler extends UnwrittenKindLambda {
    public RoomItemClickHandler(boolean pressed, ListState listState, boolean selected, androidx.compose.animation.core.Animatable panel, int index, MotionSpec onClick, MotionSpec onLongPress) {
        super((byte) 0, pressed, listState, selected, panel, index, onClick, onLongPress);
    }
}
