package unnamed;

/**
 * Restart of NorrirexComponents.FeaturedItemCard: when the runtime recomposes its scope, FeaturedItemCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FeaturedCardLambda extends HeaderRestart {
    public FeaturedCardLambda(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback3 onPlay, Callback3 onMore, boolean highlighted, int changed) {
        super((composer, flags) -> NorrirexComponents.FeaturedItemCard(holder, player, onOpen, onLongPress, onPlay, onMore, highlighted, composer, flags), changed);
    }
}
