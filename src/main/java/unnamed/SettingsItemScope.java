package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ControllerComponents.SettingsItem: when the runtime recomposes its scope, SettingsItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SettingsItemScope extends HeaderRestart {
    public SettingsItemScope(String title, String subtitle, String label, ValueProvider onClick, Modifier modifier, Boolean state, ComposableLambdaImpl2 trailing, ComposableContent leading, int changed, int defaults) {
        super((composer, flags) -> ControllerComponents.SettingsItem(title, subtitle, label, onClick, modifier, state, trailing, leading, composer, flags, defaults), changed);
    }
}
