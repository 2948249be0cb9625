// Stand-in holder for the share dialog under the renamed name ActivityKit (LibraryScreens): an app composable whose body is not in the tree, so composing it throws.
package unnamed;

public final class ActivityKit {
    private ActivityKit() {
    }

    public static void shareDialog(Object appViewModel, Object shareTarget, Object modifier, Object onClose, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: ActivityKit.shareDialog");
    }
}
