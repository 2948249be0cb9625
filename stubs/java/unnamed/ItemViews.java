// Stand-in for a shrunk holder of app composables under the renamed name ItemViews: itemRow is the library item row ContentLambda2
// kind 24 (the list's current-item thumbnail) composes with the item, the player view model, whether it is selected, a flag, a
// modifier, onClick and a trailing content. Its body is not in the tree, so composing it throws. The view model is typed Object
// (PlaybackViewModel is pending Kotlin).
package unnamed;

public final class ItemViews {
    private ItemViews() {
    }

    public static void itemRow(DataHolder item, Object viewModel, boolean selected, boolean flag, androidx.compose.ui.Modifier modifier,
            sh1 onClick, Object trailing, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ItemViews.itemRow");
    }
}
