// Stand-in for a shrunk holder of Compose helpers under the renamed name ScreenKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use.
package unnamed;

public final class ScreenKit extends ComposeFunctions {
    private ScreenKit() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag) as lt1.d (LibraryScreens'
     *  filter chips). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lt1.d(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag, composer, changed, defaults);
    }

    /** The main screen's pending-action dialog (appViewModel, onConfirm, onDismiss) (LibraryScreens); an app composable whose
     *  body is not in the tree, so composing it throws. */
    public static void pendingDialog(Object appViewModel, Object onConfirm, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ScreenKit.pendingDialog");
    }

    /** The first-run setup screen LibraryScreens.MainScreen composes (appViewModel, settings store): an app composable whose body is
     *  not in the tree. JUDGEMENT: SetupScreenKt.SetupScreen, its plainest working form. */
    public static void setupScreen(Object appViewModel, Object settingsStore, androidx.compose.runtime.Composer composer, int changed) {
        SetupScreenKt.SetupScreen((NorrirexViewModel) appViewModel, (LocaleSettingsStore) settingsStore, composer, 0);
    }

    /** The downloads dialog (playback, onDismiss): body not in the tree, composing it throws. */
    public static void downloadsDialog(Object playback, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ScreenKit.downloadsDialog");
    }

    /** The pending dialog's effect (its state). JUDGEMENT: its body is lost; in its plainest form it keeps the dialog's
     *  visibility in step with its request, keyed on the request: a request shows the dialog, none hides it. */
    public static void pendingDialogEffect(Object pendingDialog, androidx.compose.runtime.Composer composer, int changed) {
        PendingDialogState state = (PendingDialogState) pendingDialog;
        Object request = state.request.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> effect = (scope, continuation) -> {
            state.visible.setValue(request != null);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtilsKt.launchedEffect(effect, composer, request);
    }
}
