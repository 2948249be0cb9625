package unnamed;

/**
 * Restart of PlayerComposables.PlayPauseButton: when the runtime recomposes its scope, PlayPauseButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayPauseRestart extends HeaderRestart {
    public PlayPauseRestart(PlaybackViewModel viewModel, boolean emphasized, int changed, byte kind) {
        super((composer, flags) -> PlayerComposables.PlayPauseButton(viewModel, emphasized, composer, flags), changed);
    }
}
