package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentScreens.SelectableChip: when the runtime recomposes its scope, SelectableChip runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SelectableChipRestart implements TwoArgAction {
    private final String title;
    private final String subtitle;
    private final boolean selected;
    private final boolean enabled;
    private final Modifier modifier;
    private final sh1 onClick;
    private final int changed;

    public SelectableChipRestart(String title, String subtitle, boolean selected, boolean enabled, Modifier modifier, sh1 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentScreens.SelectableChip(title, subtitle, selected, enabled, modifier, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
