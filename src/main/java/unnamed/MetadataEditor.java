package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The metadata editor's row composable that ScreenContentLambda kind 6 restarts (updateChangedFlags(73)): the page's store, its
 * snapshot, a flag and an edit callback. No composable of that shape is in the tree.
 */
public final class MetadataEditor {
    private MetadataEditor() {
    }

    public static void row(PrefStore prefStore, MetadataEditorSnapshot snapshot, boolean flag, ValueProvider onEdit, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree"); // the row's body is nowhere in the tree
    }
}
