package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of NorrirexComponents.ActionTile: when the runtime recomposes its scope, ActionTile runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionTileLambda extends HeaderRestart {
    public ActionTileLambda(String icon, String label, Modifier modifier, ValueProvider onClick, int changed, byte kind) {
        super((composer, flags) -> NorrirexComponents.ActionTile(icon, label, modifier, onClick, composer, flags), changed);
    }
}
