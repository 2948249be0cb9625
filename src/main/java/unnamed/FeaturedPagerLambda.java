package unnamed;

/**
 * Restart of NorrirexComponents.FeaturedPager: when the runtime recomposes its scope, FeaturedPager runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FeaturedPagerLambda extends HeaderRestart {
    public FeaturedPagerLambda(AndroidHomeSection section, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback2 onItemAction, Callback3 onPlay, Callback2 onPageChanged, int changed, byte kind) {
        super((composer, flags) -> NorrirexComponents.FeaturedPager(section, player, onOpen, onLongPress, onItemAction, onPlay, onPageChanged, composer, flags), changed);
    }
}
