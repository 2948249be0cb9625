// Stand-in holder for the app's about dialog under the renamed name DialogKit (LibraryScreens): an app composable whose body is not in the tree, so composing it throws.
package unnamed;

public final class DialogKit {
    private DialogKit() {
    }

    public static void aboutDialog(Object playback, Object onClose, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: DialogKit.aboutDialog");
    }
}
