// Stand-in holder for the app's folder bar composable under the name FolderComponents (DeferredCall kind 2 restarts
// showFolderBar(list, list, value, modifier, callback)); its body is not in the tree.
package unnamed;

public final class FolderComponents {
    private FolderComponents() {
    }

    public static void showFolderBar(java.util.List first, java.util.List second, int value, androidx.compose.ui.Modifier modifier, Callback3 callback,
            Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: FolderComponents.showFolderBar");
    }
}
