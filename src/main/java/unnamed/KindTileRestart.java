package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentScreens.KindTile: when the runtime recomposes its scope, KindTile runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class KindTileRestart extends HeaderRestart {
    public KindTileRestart(KindOption option, boolean selected, boolean enabled, Modifier modifier, sh1 onClick, int changed) {
        super((composer, flags) -> ContentScreens.KindTile(option, selected, enabled, modifier, onClick, composer, flags), changed);
    }
}
