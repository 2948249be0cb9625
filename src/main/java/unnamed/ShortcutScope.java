package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ControllerComponents.AnimatedShortcutIcon: when the runtime recomposes its scope, AnimatedShortcutIcon runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ShortcutScope extends HeaderRestart {
    public ShortcutScope(HostController controller, Modifier modifier, long tint, int changed, int defaults) {
        super((composer, flags) -> ControllerComponents.AnimatedShortcutIcon(controller, modifier, tint, composer, flags, defaults), changed);
    }
}
