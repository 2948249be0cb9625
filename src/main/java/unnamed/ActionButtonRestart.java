package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerComposables.ActionIconButton: when the runtime recomposes its scope, ActionIconButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionButtonRestart extends HeaderRestart {
    public ActionButtonRestart(String iconName, String contentDescription, Callback2 onClick, Modifier modifier, boolean enabled, boolean active, float iconSize, boolean emphasized, Boolean toggled, int changed, int defaults) {
        super((composer, flags) -> PlayerComposables.ActionIconButton(iconName, contentDescription, onClick, modifier, enabled, active, iconSize, emphasized, toggled, composer, flags, defaults), changed);
    }
}
