// Stand-in holder for the reorderable list's draggable-handle modifier under the renamed name DragModifiers: no pointer input reaches the stand-in
// composition, so nothing is dragged and the modifier is returned unchanged.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DragModifiers {
    private DragModifiers() {
    }

    public static Modifier draggable(Modifier modifier, Object dragState, DragModifierFactory factory) {
        return modifier;
    }
}
