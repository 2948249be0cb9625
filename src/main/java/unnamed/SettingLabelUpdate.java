package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of HomeSettingsSections.showSettingLabel: when the runtime recomposes its scope, showSettingLabel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SettingLabelUpdate implements TwoArgAction {
    private final String label;
    private final boolean active;
    private final androidx.compose.ui.text.TextStyle style;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public SettingLabelUpdate(String label, boolean active, androidx.compose.ui.text.TextStyle style, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.active = active;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        HomeSettingsSections.showSettingLabel(label, active, style, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
