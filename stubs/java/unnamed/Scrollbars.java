// Stand-in for the app's list scrollbar under the renamed holder Scrollbars (NorrirexComponents): verticalScrollbar(state, modifier) only
// draws a thumb for the list's scroll position; nothing is drawn in the stand-in, so it emits nothing (GUESS: a drawing-only element).
package unnamed;

public final class Scrollbars {
    private Scrollbars() {
    }

    public static void verticalScrollbar(Object state, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
