package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of SettingsWidgets.LabeledRow: when the runtime recomposes its scope, LabeledRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LabeledRowUpdate implements TwoArgAction {
    private final String str2;
    private final Modifier drawable2;
    private final String str3;
    private final SuspendFunction2 suspend;
    private final SuspendFunction2 suspend2;
    private final boolean z;
    private final long j;
    private final int i;
    private final int i2;
    private final int i3;

    public LabeledRowUpdate(String str2, Modifier drawable2, String str3, SuspendFunction2 suspend, SuspendFunction2 suspend2, boolean z, long j, int i, int i2, int i3) {
        this.str2 = str2;
        this.drawable2 = drawable2;
        this.str3 = str3;
        this.suspend = suspend;
        this.suspend2 = suspend2;
        this.z = z;
        this.j = j;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SettingsWidgets.LabeledRow(str2, drawable2, str3, suspend, suspend2, z, j, i, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i2 | 1), i3);
        return kotlin.Unit.INSTANCE;
    }
}
