package unnamed;

import androidx.compose.runtime.Composer;

// The badges ListComposables draws beside a list row (row, a slot, the badge content). Its body is not in the tree.
public final class RowDecorations {
    private RowDecorations() {
    }

    public static void badges(Object row, Object modifier, Object content, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
