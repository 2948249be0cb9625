// Stand-in holder for the first-run setup dialog under the renamed name SetupDialogKit (LibraryScreens): an app composable whose body is not in the tree, so composing it throws.
package unnamed;

public final class SetupDialogKit {
    private SetupDialogKit() {
    }

    public static void setupDialog(Object appViewModel, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: SetupDialogKit.setupDialog");
    }
}
