// Stand-in for a shrunk holder of Compose foundation scroll pieces under the name p44: a = the no-op scroll scope (NoOpScrollScope:
// scrollBy consumes what it is given) a ScrollingLogic starts with, before a scroll runs.
package unnamed;

public final class p44 {
    public static final DragSource a = delta -> delta;

    private p44() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) from Modifier.Companion:
     *  the stand-in composition sends no pointer input, so nothing scrolls; the modifier adds nothing. */
    public static androidx.compose.ui.Modifier a(Object state, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled,
            boolean reverseDirection, Object interactionSource) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
