package unnamed;

import androidx.compose.runtime.Composer;

// The connect overlay ComposeScreensKt draws over the result list (holder, action, three slots). Its body is not in the tree: connectOverlay throws when run.
public final class Overlays {
    private Overlays() {
    }

    public static void connectOverlay(Object holder, Object onAction, Object a, Object b, Object c, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
