package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of SettingsWidgets.ActionButton: when the runtime recomposes its scope, ActionButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionButtonUpdate implements TwoArgAction {
    private final Modifier drawable2;
    private final boolean z;
    private final ComposableContent function3;
    private final int i;
    private final int i2;

    public ActionButtonUpdate(Modifier drawable2, boolean z, ComposableContent function3, int i, int i2, byte kind) {
        this.drawable2 = drawable2;
        this.z = z;
        this.function3 = function3;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SettingsWidgets.ActionButton(drawable2, z, function3, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1), i2);
        return kotlin.Unit.INSTANCE;
    }
}
