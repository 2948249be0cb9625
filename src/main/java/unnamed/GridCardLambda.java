package unnamed;

/**
 * Restart of NorrirexComponents.ItemGridCard: when the runtime recomposes its scope, ItemGridCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class GridCardLambda implements TwoArgAction {
    private final DataHolder holder;
    private final PlaybackViewModel player;
    private final Callback3 onOpen;
    private final Callback3 onLongPress;
    private final Callback3 onPlay;
    private final Callback3 onMore;
    private final OptionsKind size;
    private final int changed;

    public GridCardLambda(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback3 onPlay, Callback3 onMore, OptionsKind size, int changed, byte kind) {
        this.holder = holder;
        this.player = player;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ItemGridCard(holder, player, onOpen, onLongPress, onPlay, onMore, size, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
