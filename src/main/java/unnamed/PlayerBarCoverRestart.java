package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerComposables.PlayerBarCover: when the runtime recomposes its scope, PlayerBarCover runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayerBarCoverRestart extends HeaderRestart {
    public PlayerBarCoverRestart(ImageContent imageContent, Modifier modifier, int changed, byte kind) {
        super((composer, flags) -> PlayerComposables.PlayerBarCover(imageContent, modifier, composer, flags), changed);
    }
}
