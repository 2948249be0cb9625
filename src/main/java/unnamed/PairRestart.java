package unnamed;

/**
 * Restart of ContentListKt.Thumbnail: when the runtime recomposes its scope, Thumbnail runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PairRestart implements TwoArgAction {
    private final LoadState loadState;
    private final Callback2 onRetry;
    private final int changed;

    public PairRestart(LoadState loadState, Callback2 onRetry, int changed, byte kind) {
        this.loadState = loadState;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.Thumbnail(loadState, onRetry, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
