package unnamed;

/**
 * Restart of PlayerComposables.PlayerBackground: when the runtime recomposes its scope, PlayerBackground runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class BackgroundRestart extends HeaderRestart {
    public BackgroundRestart(PlaybackViewModel playbackViewModel, Callback2 onClick, int changed, byte kind) {
        super((composer, flags) -> PlayerComposables.PlayerBackground(playbackViewModel, onClick, composer, flags), changed);
    }
}
