package unnamed;

/**
 * Restart of ComposeScreensKt.ShowItemMenu: when the runtime recomposes its scope, ShowItemMenu runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemMenuRecompose implements TwoArgAction {
    private final PlaybackViewModel playback;
    private final DataHolder row;
    private final Extra extra;
    private final ValueProvider onDismiss;
    private final int changed;

    public ItemMenuRecompose(PlaybackViewModel playback, DataHolder row, Extra extra, ValueProvider onDismiss, int changed) {
        this.playback = playback;
        this.row = row;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ShowItemMenu(playback, row, extra, onDismiss, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
