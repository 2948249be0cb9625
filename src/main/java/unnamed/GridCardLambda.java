package unnamed;

/**
 * Restart of NorrirexComponents.ItemGridCard: when the runtime recomposes its scope, ItemGridCard runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class GridCardLambda extends HeaderRestart {
    public GridCardLambda(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback3 onPlay, Callback3 onMore, OptionsKind size, int changed, byte kind) {
        super((composer, flags) -> NorrirexComponents.ItemGridCard(holder, player, onOpen, onLongPress, onPlay, onMore, size, composer, flags), changed);
    }
}
