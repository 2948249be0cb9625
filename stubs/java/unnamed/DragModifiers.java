// Stand-in holder for the reorderable list's draggable-handle modifier under the renamed name DragModifiers: the handle takes a drag through
// a pointerInput (DragHandleInput); an item scope without a drag tracker leaves the modifier unchanged.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static Modifier draggable(Modifier modifier, Object dragState, DragModifierFactory factory) {
        return DragHandleInput.draggable(modifier, factory);
    }
}
