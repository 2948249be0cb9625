package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Restart of SettingsWidgets.EditableSettingRow: when the runtime recomposes its scope, EditableSettingRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class EditableSettingRowUpdate implements TwoArgAction {
    private final String str;
    private final String str2;
    private final String str3;
    private final boolean z;
    private final boolean z2;
    private final MutableState mutableState;
    private final Callback3 callback3;
    private final int i;
    private final int i2;

    public EditableSettingRowUpdate(String str, String str2, String str3, boolean z, boolean z2, MutableState mutableState, Callback3 callback3, int i, int i2) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.z = z;
        this.z2 = z2;
        this.mutableState = mutableState;
        this.callback3 = callback3;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SettingsWidgets.EditableSettingRow(str, str2, str3, z, z2, mutableState, callback3, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1), i2);
        return kotlin.Unit.INSTANCE;
    }
}
