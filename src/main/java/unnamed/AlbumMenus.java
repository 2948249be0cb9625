package unnamed;

import androidx.compose.runtime.Composer;

// The album row's menu (ContentLambda7 kind 16: the row, a slot, the menu content). Its body is not in the tree.
public final class AlbumMenus {
    private AlbumMenus() {
    }

    public static void menu(Object holder, Object extra, Object content, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
