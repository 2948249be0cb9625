package unnamed;

/**
 * Restart of ComposeScreensKt.ListItemDragRow: when the runtime recomposes its scope, ListItemDragRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemRowLambda implements TwoArgAction {
    private final DataHolder entry;
    private final PlaybackViewModel playback;
    private final boolean selected;
    private final ValueProvider onClick;
    private final Callback3 onDrag;
    private final int changed;

    public ItemRowLambda(DataHolder entry, PlaybackViewModel playback, boolean selected, ValueProvider onClick, Callback3 onDrag, int changed, byte kind) {
        this.entry = entry;
        this.playback = playback;
        this.selected = selected;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ListItemDragRow(entry, playback, selected, onClick, onDrag, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
