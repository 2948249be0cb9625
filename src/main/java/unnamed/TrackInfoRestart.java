package unnamed;

/**
 * Restart of ComposeScreensKt.TrackInfoRow: when the runtime recomposes its scope, TrackInfoRow runs
 * again with the same arguments and the caller's flags (forced with bit 0). Kind 0 is the station
 * row's early return, kind 1 the track row's end; both restart the same composable.
 */
public final class TrackInfoRestart extends HeaderRestart {
    public TrackInfoRestart(DataHolder dataHolder, NorrirexViewModel viewModelGroup, int changed, byte kind) {
        super((composer, flags) -> ComposeScreensKt.TrackInfoRow(flags, dataHolder, composer, viewModelGroup), changed);
    }
}
