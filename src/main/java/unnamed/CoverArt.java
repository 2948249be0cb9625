package unnamed;

import androidx.compose.runtime.Composer;

// A small cover image ComposeScreensKt draws beside a title (cover, modifier). Its body is not in the tree: draw throws when run.
public final class CoverArt {
    private CoverArt() {
    }

    public static void draw(Object cover, Object modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
