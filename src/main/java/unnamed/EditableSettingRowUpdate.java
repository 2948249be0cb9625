package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Restart of SettingsWidgets.EditableSettingRow: when the runtime recomposes its scope, EditableSettingRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class EditableSettingRowUpdate extends HeaderRestart {
    public EditableSettingRowUpdate(String str, String str2, String str3, boolean z, boolean z2, MutableState mutableState, Callback3 callback3, int i, int i2) {
        super((composer, flags) -> SettingsWidgets.EditableSettingRow(str, str2, str3, z, z2, mutableState, callback3, composer, flags, i2), i);
    }
}
