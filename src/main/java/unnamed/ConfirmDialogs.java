// The app's confirmation dialog as the playlist screen's delete calls it (SourceSettingsContent: view model, an optional subject,
// onConfirm, onDismiss). Its body is not in the tree.
package unnamed;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(NorrirexViewModel viewModel, Object subject, ValueProvider onConfirm, ValueProvider onDismiss,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: ConfirmDialogs.confirmDialog");
    }
}
