// Stand-in for androidx.compose.ui.focus's FocusManager under the renamed name FocusHandler: clearFocus / moveFocus. The stand-in composition
// has no focus targets (see MutableStateHolder), so nothing holds focus: clearing does nothing and no move succeeds.
package unnamed;

public class FocusHandler implements ClipboardHandler {
    public void clearFocus(boolean force) {
    }

    public boolean moveFocus(int direction) {
        return false;
    }

    /** clearFocus$default: force = false. */
    public static void clear(FocusHandler handler) {
        handler.clearFocus(false);
    }
}
