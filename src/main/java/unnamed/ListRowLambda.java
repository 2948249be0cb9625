package unnamed;

/**
 * Restart of NorrirexComponents.ItemListRow (kind 2, the one NorrirexComponents builds): when the runtime recomposes its
 * scope, ItemListRow runs again with the same row, player and callbacks and the caller's flags (forced with bit 0).
 */
public final class ListRowLambda implements TwoArgAction {
    private final int changed;
    private final DataHolder holder;
    private final PlaybackViewModel player;
    private final Callback3 onOpen;
    private final Callback3 onLongPress;

    public ListRowLambda(byte kind, int changed, DataHolder holder, PlaybackViewModel player, Callback3 onOpen,
            Callback3 onLongPress) {
        this.changed = changed;
        this.holder = holder;
        this.player = player;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ((Integer) flags).getClass();
        NorrirexComponents.ItemListRow(holder, player, onOpen, onLongPress, (Composer) composer,
                BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
