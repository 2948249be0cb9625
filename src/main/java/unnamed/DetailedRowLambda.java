package unnamed;

/**
 * Restart of NorrirexComponents.DetailedItemRow: when the runtime recomposes its scope, DetailedItemRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DetailedRowLambda implements TwoArgAction {
    private final DataHolder holder;
    private final PlaybackViewModel player;
    private final Callback3 onOpen;
    private final Callback3 onLongPress;
    private final Callback3 onPlay;
    private final Callback3 onMore;
    private final Callback3 onShare;
    private final String subtitle;
    private final int changed;

    public DetailedRowLambda(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback3 onPlay, Callback3 onMore, Callback3 onShare, String subtitle, int changed) {
        this.holder = holder;
        this.player = player;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.onShare = onShare;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.DetailedItemRow(holder, player, onOpen, onLongPress, onPlay, onMore, onShare, subtitle, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
