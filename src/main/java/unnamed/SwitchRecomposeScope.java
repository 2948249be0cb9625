package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of SwitchContent.SwitchBody: when the runtime recomposes its scope, SwitchBody runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SwitchRecomposeScope extends HeaderRestart {
    public SwitchRecomposeScope(boolean checked, Callback2 onCheckedChange, Modifier modifier, boolean enabled, long trackColor, long thumbColor, ComposableContent content, int changed) {
        super((composer, flags) -> SwitchContent.SwitchBody(checked, onCheckedChange, modifier, enabled, trackColor, thumbColor, content, composer, flags), changed);
    }
}
