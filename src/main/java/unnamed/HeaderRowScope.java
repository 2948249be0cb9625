package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ControllerComponents.HeaderRow: when the runtime recomposes its scope, HeaderRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class HeaderRowScope extends HeaderRestart {
    public HeaderRowScope(String title, String subtitle, Modifier modifier, ValueProvider onClick, int changed, byte kind) {
        super((composer, flags) -> ControllerComponents.HeaderRow(title, subtitle, modifier, onClick, composer, flags), changed);
    }
}
