package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of SettingsWidgets.ActionButton: when the runtime recomposes its scope, ActionButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionButtonUpdate extends HeaderRestart {
    public ActionButtonUpdate(Modifier drawable2, boolean z, ComposableContent function3, int i, int i2, byte kind) {
        super((composer, flags) -> SettingsWidgets.ActionButton(drawable2, z, function3, composer, flags, i2), i);
    }
}
