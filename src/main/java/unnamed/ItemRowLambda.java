package unnamed;

/**
 * Restart of ComposeScreensKt.ListItemDragRow: when the runtime recomposes its scope, ListItemDragRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemRowLambda extends HeaderRestart {
    public ItemRowLambda(DataHolder entry, PlaybackViewModel playback, boolean selected, ValueProvider onClick, Callback3 onDrag, int changed, byte kind) {
        super((composer, flags) -> ComposeScreensKt.ListItemDragRow(entry, playback, selected, onClick, onDrag, composer, flags), changed);
    }
}
