// Stand-in for androidx.compose.ui.window's Popup under the renamed holder PopupKit: the stand-in composition has no popup window, so the
// content is composed in place inside one container node (alignment and offset kept for nobody to draw); nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PopupKit {
    private static final int POPUP_KEY = 0x706f7075;

    private PopupKit() {
    }

    /** Popup(alignment, offset (packed IntOffset), properties, content, composer, changed). */
    public static void popup(Object alignment, long offset, PopupOptions options, Object content, Composer composer, int changed) {
        LeafNode.container(POPUP_KEY, null, null, content, composer);
    }
}
