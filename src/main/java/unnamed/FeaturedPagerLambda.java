package unnamed;

/**
 * Restart of NorrirexComponents.FeaturedPager: when the runtime recomposes its scope, FeaturedPager runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FeaturedPagerLambda implements TwoArgAction {
    private final AndroidHomeSection section;
    private final PlaybackViewModel player;
    private final Callback3 onOpen;
    private final Callback3 onLongPress;
    private final Callback2 onItemAction;
    private final Callback3 onPlay;
    private final Callback2 onPageChanged;
    private final int changed;

    public FeaturedPagerLambda(AndroidHomeSection section, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback2 onItemAction, Callback3 onPlay, Callback2 onPageChanged, int changed, byte kind) {
        this.section = section;
        this.player = player;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.onItemAction = onItemAction;
        this.onPlay = onPlay;
        this.onPageChanged = onPageChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.FeaturedPager(section, player, onOpen, onLongPress, onItemAction, onPlay, onPageChanged, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
