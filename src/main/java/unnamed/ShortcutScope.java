package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ControllerComponents.AnimatedShortcutIcon: when the runtime recomposes its scope, AnimatedShortcutIcon runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ShortcutScope implements TwoArgAction {
    private final HostController controller;
    private final Modifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public ShortcutScope(HostController controller, Modifier modifier, long tint, int changed, int defaults) {
        this.controller = controller;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ControllerComponents.AnimatedShortcutIcon(controller, modifier, tint, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
