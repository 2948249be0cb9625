package unnamed;

/**
 * Restart of ComposeScreensKt.TrackInfoRow: when the runtime recomposes its scope, TrackInfoRow runs
 * again with the same arguments and the caller's flags (forced with bit 0). Kind 0 is the station
 * row's early return, kind 1 the track row's end; both restart the same composable.
 */
public final class TrackInfoRestart implements TwoArgAction {
    private final DataHolder dataHolder;
    private final NorrirexViewModel viewModelGroup;
    private final int changed;

    public TrackInfoRestart(DataHolder dataHolder, NorrirexViewModel viewModelGroup, int changed, byte kind) {
        this.dataHolder = dataHolder;
        this.viewModelGroup = viewModelGroup;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.TrackInfoRow(unnamed.BaseOps.updateChangedFlags(changed | 1), dataHolder, (unnamed.Composer) composer, viewModelGroup);
        return kotlin.Unit.INSTANCE;
    }
}
