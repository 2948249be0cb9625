// Stand-in for a shrunk holder of settings-row composables under the renamed name SettingRows: enabledSwitch = a switch row without
// subtitle (ComposeUtilsKt.switchSetting).
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    /** A switch row: title, checked state, enabled state; a click calls onChange(!checked). */
    public static void enabledSwitch(int changed, Object onChange, Composer composer, String title, boolean checked, boolean enabled) {
        ComposeUtilsKt.switchSetting(changed, 0, onChange, composer, title, null, checked, enabled);
    }

    /** (added by m1) The dropdown field's trailing icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 TRAILING_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingRows.TRAILING_ICON"));
}
