package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of HomeSettingsSections.showSettingLabel: when the runtime recomposes its scope, showSettingLabel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SettingLabelUpdate extends HeaderRestart {
    public SettingLabelUpdate(String label, boolean active, androidx.compose.ui.text.TextStyle style, Modifier modifier, int changed, int defaults) {
        super((composer, flags) -> HomeSettingsSections.showSettingLabel(label, active, style, modifier, composer, flags, defaults), changed);
    }
}
