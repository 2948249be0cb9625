package unnamed;

/**
 * The settings-screen building blocks (SettingsWidgets) under the name other screens call them by;
 * settingsGroup and settingsItem are its SettingsItem (a titled group holding the given content).
 */
public final class SettingsLayouts extends SettingsWidgets {
    private SettingsLayouts() {
    }

    public static final void settingsGroup(String title, String subtitle, SuspendFunction2 leading, RolloutFlag flag, ComposableContent content, Composer composer, int changed, int defaults) {
        SettingsItem(title, subtitle, leading, flag, content, composer, changed, defaults);
    }

    public static final void settingsItem(String title, String subtitle, SuspendFunction2 leading, RolloutFlag flag, ComposableContent content, Composer composer, int changed, int defaults) {
        SettingsItem(title, subtitle, leading, flag, content, composer, changed, defaults);
    }

    /** (for SettingsScreenLambda3) The labelled row form under this name: SettingsWidgets.LabeledRow (title, modifier, subtitle, leading,
     *  trailing, enabled, colour, lines). */
    public static final void settingsItem(String title, androidx.compose.ui.Modifier modifier, String subtitle, SuspendFunction2 leading, SuspendFunction2 trailing,
            boolean enabled, long color, int lines, Composer composer, int changed, int defaults) {
        LabeledRow(title, modifier, subtitle, leading, trailing, enabled, color, lines, composer, changed, defaults);
    }
}
