package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerScreenKt.PlayerArtwork: when the runtime recomposes its scope, PlayerArtwork runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ArtworkRestart extends HeaderRestart {
    public ArtworkRestart(PlaybackViewModel viewModel, ImageContent image, Modifier modifier, int changed, byte kind) {
        super((composer, flags) -> PlayerScreenKt.PlayerArtwork(viewModel, image, modifier, composer, flags), changed);
    }
}
