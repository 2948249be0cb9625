package unnamed;

import androidx.compose.runtime.Composer;

// A library source's icon ComposeScreensKt draws beside a station's pin (icon, modifier). Its body is not in the tree.
public final class ItemIcons {
    private ItemIcons() {
    }

    public static void ItemIcon(Object icon, Object modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
