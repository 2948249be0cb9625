package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ControllerComponents.HeaderRow: when the runtime recomposes its scope, HeaderRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class HeaderRowScope implements TwoArgAction {
    private final String title;
    private final String subtitle;
    private final Modifier modifier;
    private final ValueProvider onClick;
    private final int changed;

    public HeaderRowScope(String title, String subtitle, Modifier modifier, ValueProvider onClick, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ControllerComponents.HeaderRow(title, subtitle, modifier, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
