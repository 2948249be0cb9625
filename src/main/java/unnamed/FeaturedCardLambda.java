package unnamed;

/**
 * Restart of NorrirexComponents.FeaturedItemCard: when the runtime recomposes its scope, FeaturedItemCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FeaturedCardLambda implements TwoArgAction {
    private final DataHolder holder;
    private final PlaybackViewModel player;
    private final Callback3 onOpen;
    private final Callback3 onLongPress;
    private final Callback3 onPlay;
    private final Callback3 onMore;
    private final boolean highlighted;
    private final int changed;

    public FeaturedCardLambda(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback3 onPlay, Callback3 onMore, boolean highlighted, int changed) {
        this.holder = holder;
        this.player = player;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.onPlay = onPlay;
        this.onMore = onMore;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.FeaturedItemCard(holder, player, onOpen, onLongPress, onPlay, onMore, highlighted, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
