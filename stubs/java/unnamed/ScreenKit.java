// Stand-in for a shrunk holder of Compose helpers under the renamed name ScreenKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use.
package unnamed;

public final class ScreenKit extends ComposeFunctions {
    private ScreenKit() {
    }

    /** (added by m2) FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag) as lt1.d (LibraryScreens'
     *  filter chips). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lt1.d(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag, composer, changed, defaults);
    }

    /** (added by n2) The main screen's pending-action dialog (appViewModel, onConfirm, onDismiss) (LibraryScreens); an app composable whose
     *  body is not in the tree, so composing it throws. */
    public static void pendingDialog(Object appViewModel, Object onConfirm, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ScreenKit.pendingDialog");
    }

    /** (q7) The first-run setup screen LibraryScreens.MainScreen composes (appViewModel, settings store): an app composable whose body is
     *  not in the tree. JUDGEMENT (h90): SetupScreenKt.SetupScreen, its plainest working form. */
    public static void setupScreen(Object appViewModel, Object settingsStore, androidx.compose.runtime.Composer composer, int changed) {
        SetupScreenKt.SetupScreen((NorrirexViewModel) appViewModel, (LocaleSettingsStore) settingsStore, composer, 0);
    }

    /** (q7) The downloads dialog (playback, onDismiss): body not in the tree, composing it throws. */
    public static void downloadsDialog(Object playback, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ScreenKit.downloadsDialog");
    }

    /** (q7) The pending dialog's effect (its state): body not in the tree, composing it throws. */
    public static void pendingDialogEffect(Object pendingDialog, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ScreenKit.pendingDialogEffect");
    }
}
