package unnamed;

/**
 * Restart of PlayerComposables.PlayerBackground: when the runtime recomposes its scope, PlayerBackground runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class BackgroundRestart implements TwoArgAction {
    private final PlaybackViewModel playbackViewModel;
    private final Callback2 onClick;
    private final int changed;

    public BackgroundRestart(PlaybackViewModel playbackViewModel, Callback2 onClick, int changed, byte kind) {
        this.playbackViewModel = playbackViewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerComposables.PlayerBackground(playbackViewModel, onClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
