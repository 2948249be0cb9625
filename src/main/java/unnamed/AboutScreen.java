package unnamed;

import androidx.compose.runtime.Composer;

// The action buttons ComposeLambda7 kind 10 draws under this holder's name (Play / Radio: icon, label, enabled, click, long click; Favorite: a
// toggle with a tint and an icon). Their bodies are not in the tree: they throw when run.
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void actionButton(String icon, String label, boolean primary, ValueProvider onClick, ValueProvider onLongClick, boolean flag,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }

    public static void toggleButton(String icon, String label, ValueProvider onClick, long tint, boolean flag, Object toggledIcon, Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
