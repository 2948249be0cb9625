// Stand-in for a shrunk holder of settings-row composables under the renamed name SettingRows: enabledSwitch = a switch row without
// subtitle (ComposeUtilsKt.switchSetting).
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    /** A one-argument modifier MultiStateComposableLambda kind 5 applies to its 90%-size sheet; which one is not in the tree.
     *  GUESS: inert here (no layout effect in the stand-in composition), the modifier is returned unchanged. */
    public static androidx.compose.ui.Modifier constrain(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** An output-device row (MultiStateComposableLambda case 21: title, icon name, enabled, two flags, a slot, onClick). The app's
     *  device row; its body is not in the tree. */
    public static void deviceRow(String title, String icon, boolean enabled, boolean flag, boolean selected, Object extra, ValueProvider onClick,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }

    /** A switch row: title, checked state, enabled state; a click calls onChange(!checked). */
    public static void enabledSwitch(int changed, Object onChange, Composer composer, String title, boolean checked, boolean enabled) {
        ComposeUtilsKt.switchSetting(changed, 0, onChange, composer, title, null, checked, enabled);
    }

    /** The dropdown field's trailing icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 TRAILING_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingRows.TRAILING_ICON"));
}
