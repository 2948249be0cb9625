package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.ArrayList;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * The pointer input of one drag handle in a reorderable toggle list (DragHandleLambda kind 1): it moves the row
 * with the given key through onMove, using the list, the rows' positions and the drag states. DragHandler (a View
 * drag listener) is another concept. Its gesture body is not in the tree.
 */
public final class DragHandler4 implements PointerInputEventHandler {
    public final ki1 onMove;
    public final MutableState sixthState;
    public final MutableState state;
    public final MutableState eighthState;
    public final MotionSpec motionSpec;
    public final ToggleItem entry;
    public final String key;
    public final ArrayList list;
    public final Map positions;

    public DragHandler4(ki1 onMove, MutableState sixthState, MutableState state, MutableState eighthState, MotionSpec motionSpec,
            ToggleItem entry, String key, ArrayList list, Map positions) {
        this.onMove = onMove;
        this.sixthState = sixthState;
        this.state = state;
        this.eighthState = eighthState;
        this.motionSpec = motionSpec;
        this.entry = entry;
        this.key = key;
        this.list = list;
        this.positions = positions;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
