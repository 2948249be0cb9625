package unnamed;

import androidx.compose.runtime.Composer;

// The media item artwork LambdaContent kind 9 draws in its circular box (item, view model, size). Its body is not in the tree.
public final class Artwork {
    private Artwork() {
    }

    public static void artwork(Object item, Object viewModel, float size, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
