package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerComposables.ActionIconButton: when the runtime recomposes its scope, ActionIconButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionButtonRestart implements TwoArgAction {
    private final String iconName;
    private final String contentDescription;
    private final Callback2 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean active;
    private final float iconSize;
    private final boolean emphasized;
    private final Boolean toggled;
    private final int changed;
    private final int defaults;

    public ActionButtonRestart(String iconName, String contentDescription, Callback2 onClick, Modifier modifier, boolean enabled, boolean active, float iconSize, boolean emphasized, Boolean toggled, int changed, int defaults) {
        this.iconName = iconName;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.iconSize = iconSize;
        this.emphasized = emphasized;
        this.toggled = toggled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerComposables.ActionIconButton(iconName, contentDescription, onClick, modifier, enabled, active, iconSize, emphasized, toggled, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
