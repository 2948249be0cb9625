package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of NorrirexComponents.ActionTile: when the runtime recomposes its scope, ActionTile runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionTileLambda implements TwoArgAction {
    private final String icon;
    private final String label;
    private final Modifier modifier;
    private final ValueProvider onClick;
    private final int changed;

    public ActionTileLambda(String icon, String label, Modifier modifier, ValueProvider onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ActionTile(icon, label, modifier, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
