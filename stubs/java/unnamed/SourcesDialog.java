// Stand-in holder for the library's sources dialog under the renamed name SourcesDialog (LibraryScreens): an app composable whose body is not in the tree, so composing it throws.
package unnamed;

public final class SourcesDialog {
    private SourcesDialog() {
    }

    public static void show(Object appViewModel, Object library, Object onClose, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: SourcesDialog.show");
    }
}
