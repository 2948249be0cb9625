package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of SettingsWidgets.LabeledRow: when the runtime recomposes its scope, LabeledRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LabeledRowUpdate extends HeaderRestart {
    public LabeledRowUpdate(String str2, Modifier drawable2, String str3, SuspendFunction2 suspend, SuspendFunction2 suspend2, boolean z, long j, int i, int i2, int i3) {
        super((composer, flags) -> SettingsWidgets.LabeledRow(str2, drawable2, str3, suspend, suspend2, z, j, i, composer, flags, i3), i2);
    }
}
