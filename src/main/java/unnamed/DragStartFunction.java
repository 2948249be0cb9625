// (h56) Project lambda DragStartFunction: the drag-start handler of a queue row's drag (DragGestureHandler, kind 1), over the row's seek
// key, the row, the list state and the drag's shared cells. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.library.QueueRow;

public final class DragStartFunction extends UnwrittenKindLambda {
    public final long onSeek;
    public final QueueRow track;
    public final ListState dragState;
    public final TextToolbarHandle toolbar;
    public final MutableState positionState;
    public final ChangeCounter layoutConfig;
    public final ChangeCounter visibleState;
    public final MotionSpec onDrag;
    public final ChangeCounter boundsMax;
    public final MotionSpec enabledState;
    public final MutableState offsetState;
    public final MutableState popupPositionProvider;

    public DragStartFunction(long onSeek, QueueRow track, ListState dragState, TextToolbarHandle toolbar, MutableState positionState,
            ChangeCounter layoutConfig, ChangeCounter visibleState, MotionSpec onDrag, ChangeCounter boundsMax, MotionSpec enabledState,
            MutableState offsetState, MutableState popupPositionProvider, byte kind) {
        super(kind);
        this.onSeek = onSeek;
        this.track = track;
        this.dragState = dragState;
        this.toolbar = toolbar;
        this.positionState = positionState;
        this.layoutConfig = layoutConfig;
        this.visibleState = visibleState;
        this.onDrag = onDrag;
        this.boundsMax = boundsMax;
        this.enabledState = enabledState;
        this.offsetState = offsetState;
        this.popupPositionProvider = popupPositionProvider;
    }
}
