package unnamed;

import androidx.compose.runtime.Composer;

// The list row ListComposables draws for an entry (row, a slot, an index, the title style, the playback view model, flags). Its body is not in the
// tree: drawRow throws when run.
public final class ListRowHelpers {
    private ListRowHelpers() {
    }

    public static void drawRow(Object row, Object modifier, int index, Object titleStyle, Object playbackViewModel, boolean flag, Object extra,
            boolean flag2, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
