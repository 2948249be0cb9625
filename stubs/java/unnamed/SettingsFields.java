// Stand-in for a shrunk holder of the settings forms' field rows under the renamed name SettingsFields (SettingsScreenLambda's source
// form): textField = a labelled text field row (TextFields.textField: a field node with its value, label and hint; nothing drawn),
// checkboxRow = a checkbox row (ComposeUtilsKt.checkSetting). GUESS: of textField's flags only the first is read (enabled); the others
// (false, true, ..., false) and the two null slots are not known, so they are not used.
package unnamed;

public final class SettingsFields extends ComposeFunctions {
    private SettingsFields() {
    }

    public static void textField(String label, String value, Object onValueChange, boolean enabled, boolean flag2, boolean flag3, String placeholder,
            Object slot1, Object slot2, boolean flag4, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextFields.textField(value, onValueChange, null, enabled, false, null, label, placeholder, null, null, null, false, null, null, null,
                false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** (changed, onChange, composer, title, checked, enabled): a checkbox row; a click calls onChange(!checked). */
    public static void checkboxRow(int changed, Object onChange, androidx.compose.runtime.Composer composer, String title, boolean checked,
            boolean enabled) {
        ComposeUtilsKt.checkSetting(changed, 0, onChange, Composer.of(composer), title, null, checked, enabled);
    }
}
