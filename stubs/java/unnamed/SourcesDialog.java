// Stand-in holder for the actions panel's Mix dialog under the renamed name SourcesDialog (LibraryScreens composes it while the flag the
// panel's Mix sets, LabelLambda kind 2, holds): an app composable whose body is not in the tree; its plainest form is MixDialog.
package unnamed;

public final class SourcesDialog {
    private SourcesDialog() {
    }

    public static void show(Object appViewModel, Object library, Object onClose, androidx.compose.runtime.Composer composer, int changed) {
        ActionsPanelDialogsKt.MixDialog((LibraryViewModel) library, (ValueProvider) onClose, composer, 0);
    }
}
