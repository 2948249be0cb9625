// Project lambda DragStartFunction: the drag-start handler of a queue row's drag (DragGestureHandler, kind 1), over the row's seek
// key, the row, the list state and the drag's shared cells. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.library.QueueRow;

public final class DragStartFunction extends UnwrittenKindLambda {
    public DragStartFunction(long onSeek, QueueRow track, ListState dragState, TextToolbarHandle toolbar, MutableState positionState,
            ChangeCounter layoutConfig, ChangeCounter visibleState, MotionSpec onDrag, ChangeCounter boundsMax, MotionSpec enabledState,
            MutableState offsetState, MutableState popupPositionProvider, byte kind) {
        super(kind, onSeek, track, dragState, toolbar, positionState, layoutConfig, visibleState, onDrag, boundsMax, enabledState, offsetState, popupPositionProvider);
    }
}
