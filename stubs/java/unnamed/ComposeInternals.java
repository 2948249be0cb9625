// Stand-in for the holder of the app's exposed-dropdown helper under the renamed name ComposeInternals: dropdownMenu(scope, expanded,
// onDismiss, anchor width, options, onSelect), the options menu of ComposeLambda9's exposed dropdown field. Its body is not in the tree.
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void dropdownMenu(TextFieldScope scope, boolean expanded, Object onDismiss, int anchorWidth, java.util.List options,
            Callback3 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeInternals.dropdownMenu: its body is not in the tree");
    }
}
