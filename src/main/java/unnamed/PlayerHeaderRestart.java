package unnamed;

/**
 * Restart of PlayerScreenKt.PlayerHeader: when the runtime recomposes its scope, PlayerHeader runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayerHeaderRestart extends HeaderRestart {
    public PlayerHeaderRestart(PlaybackViewModel viewModel, ImageContent image, PlayerController swipeState, o40 buttonColors, FloatRect artworkBounds, int topInset, int changed) {
        super((composer, flags) -> PlayerScreenKt.PlayerHeader(viewModel, image, swipeState, buttonColors, artworkBounds, topInset, composer, flags), changed);
    }
}
