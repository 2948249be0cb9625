package unnamed;

import androidx.compose.runtime.Composer;

// The player's popup menu (ContentLambda7 kind 8 re-runs popup(reader, content); kind 7 passes style to IconButtonHelper.popupCard). Its body and
// its style are not in the tree: popup throws, style is an opaque marker.
public final class MenuPopup {
    public static final Object style = new Object();

    private MenuPopup() {
    }

    public static void popup(Object reader, Object content, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
