// Project lambda RoomItemBody: a room queue row's content inside its swipe-to-dismiss box (RoomItemContent, with every capture
// the row reads). Built without a kind byte; its body is not in the tree, so composing it throws.
package unnamed;

/**
 * It passes only its kind to UnwrittenKindLambda and keeps each of its 28 captures in its own
 * final, typed field, so every value is read by name and type rather than through the base class.
 */
public final class RoomItemBody extends UnwrittenKindLambda {
    /**
     * A long row position, the same type RoomDismissHandler takes for its row position.
     */
    public final long position;
    public final PlaybackViewModel viewModel;
    /**
     * The boolean and long captures are copies fixed when the lambda is built, so a changed flag
     * needs a new instance.
     */
    public final boolean pressed;
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;
    public final androidx.compose.runtime.State animationSpec;
    /**
     * The State and MutableState captures are shared objects, so a write through one is seen by
     * every other holder of it, unlike the copied primitives.
     */
    public final androidx.compose.runtime.MutableState badgeState;
    public final app.norrirex.norrirex.shared.library.QueueRow row;
    public final ListState listState;
    public final TextToolbarHandle toolbar;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Held by reference, so animating it here moves the same Animatable the caller holds.
     */
    public final androidx.compose.animation.core.Animatable panel;
    public final boolean highlighted;
    public final androidx.compose.runtime.MutableState pressOffset;
    public final ChangeCounter titleSource;
    public final ChangeCounter subtitleSource;
    public final MotionSpec onClick;
    public final ChangeCounter labelSource;
    public final MotionSpec onLongPress;
    public final androidx.compose.runtime.MutableState roomSource;
    public final androidx.compose.runtime.MutableState selectedIndex;
    public final MotionSpec onItemClick;
    public final androidx.compose.runtime.MutableState focusState;
    public final androidx.compose.runtime.MutableState iconSource;
    public final androidx.compose.runtime.MutableState isDisabled;
    public final androidx.compose.runtime.MutableState extraCount;
    public final boolean isRoomTrack;
    /**
     * The final fields only stop reassignment; they do not stop changes inside the referenced
     * objects.
     */
    public final ConfirmResult layout;
    public final TrackMetadata metadata;

    /**
     * It takes the captures in field order and stores each one unchanged, with no null or range
     * checks, so any reference capture may be null.
     */
    public RoomItemBody(long position, PlaybackViewModel viewModel, boolean pressed, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.State animationSpec, androidx.compose.runtime.MutableState badgeState, app.norrirex.norrirex.shared.library.QueueRow row, ListState listState, TextToolbarHandle toolbar, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable panel, boolean highlighted, androidx.compose.runtime.MutableState pressOffset, ChangeCounter titleSource, ChangeCounter subtitleSource, MotionSpec onClick, ChangeCounter labelSource, MotionSpec onLongPress, androidx.compose.runtime.MutableState roomSource, androidx.compose.runtime.MutableState selectedIndex, MotionSpec onItemClick, androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableState iconSource, androidx.compose.runtime.MutableState isDisabled, androidx.compose.runtime.MutableState extraCount, boolean isRoomTrack, ConfirmResult layout, TrackMetadata metadata) {
        // The kind is fixed at 0 because callers pass no kind byte, and no capture reaches the
        // base class.
        super((byte) 0);
        this.position = position;
        this.viewModel = viewModel;
        this.pressed = pressed;
        this.shape = shape;
        this.animationSpec = animationSpec;
        this.badgeState = badgeState;
        this.row = row;
        this.listState = listState;
        this.toolbar = toolbar;
        this.scope = scope;
        this.panel = panel;
        this.highlighted = highlighted;
        this.pressOffset = pressOffset;
        this.titleSource = titleSource;
        this.subtitleSource = subtitleSource;
        this.onClick = onClick;
        this.labelSource = labelSource;
        this.onLongPress = onLongPress;
        this.roomSource = roomSource;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.focusState = focusState;
        this.iconSource = iconSource;
        this.isDisabled = isDisabled;
        this.extraCount = extraCount;
        this.isRoomTrack = isRoomTrack;
        this.layout = layout;
        this.metadata = metadata;
    }
}
