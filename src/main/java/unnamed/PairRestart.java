package unnamed;

/**
 * Restart of ContentListKt.Thumbnail: when the runtime recomposes its scope, Thumbnail runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PairRestart extends HeaderRestart {
    public PairRestart(LoadState loadState, Callback2 onRetry, int changed, byte kind) {
        super((composer, flags) -> ContentListKt.Thumbnail(loadState, onRetry, composer, flags), changed);
    }
}
