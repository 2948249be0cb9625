package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ControllerComponents.SettingsItem: when the runtime recomposes its scope, SettingsItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SettingsItemScope implements TwoArgAction {
    private final String title;
    private final String subtitle;
    private final String label;
    private final ValueProvider onClick;
    private final Modifier modifier;
    private final Boolean state;
    private final ComposableLambdaImpl2 trailing;
    private final ComposableContent leading;
    private final int changed;
    private final int defaults;

    public SettingsItemScope(String title, String subtitle, String label, ValueProvider onClick, Modifier modifier, Boolean state, ComposableLambdaImpl2 trailing, ComposableContent leading, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.trailing = trailing;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ControllerComponents.SettingsItem(title, subtitle, label, onClick, modifier, state, trailing, leading, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
