package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentScreens.KindTile: when the runtime recomposes its scope, KindTile runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class KindTileRestart implements TwoArgAction {
    private final KindOption option;
    private final boolean selected;
    private final boolean enabled;
    private final Modifier modifier;
    private final sh1 onClick;
    private final int changed;

    public KindTileRestart(KindOption option, boolean selected, boolean enabled, Modifier modifier, sh1 onClick, int changed) {
        this.option = option;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentScreens.KindTile(option, selected, enabled, modifier, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
