package unnamed;

/**
 * Restart of ComposeScreensKt.ShowItemMenu: when the runtime recomposes its scope, ShowItemMenu runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemMenuRecompose extends HeaderRestart {
    public ItemMenuRecompose(PlaybackViewModel playback, DataHolder row, Extra extra, ValueProvider onDismiss, int changed) {
        super((composer, flags) -> ComposeScreensKt.ShowItemMenu(playback, row, extra, onDismiss, composer, flags), changed);
    }
}
