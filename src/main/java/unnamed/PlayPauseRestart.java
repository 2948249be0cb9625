package unnamed;

/**
 * Restart of PlayerComposables.PlayPauseButton: when the runtime recomposes its scope, PlayPauseButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PlayPauseRestart implements TwoArgAction {
    private final PlaybackViewModel viewModel;
    private final boolean emphasized;
    private final int changed;

    public PlayPauseRestart(PlaybackViewModel viewModel, boolean emphasized, int changed, byte kind) {
        this.viewModel = viewModel;
        this.emphasized = emphasized;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerComposables.PlayPauseButton(viewModel, emphasized, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
