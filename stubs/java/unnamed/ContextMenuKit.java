// Stand-in holder for the library's item context menu under the renamed name ContextMenuKit (LibraryScreens): an app composable whose body is not in the tree, so composing it throws.
package unnamed;

public final class ContextMenuKit {
    private ContextMenuKit() {
    }

    public static void contextMenu(Object state, Object playback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ContextMenuKit.contextMenu");
    }
}
