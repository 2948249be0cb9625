package unnamed;

/**
 * Restart of NorrirexComponents.DetailedItemRow: when the runtime recomposes its scope, DetailedItemRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DetailedRowLambda extends HeaderRestart {
    public DetailedRowLambda(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, Callback3 onPlay, Callback3 onMore, Callback3 onShare, String subtitle, int changed) {
        super((composer, flags) -> NorrirexComponents.DetailedItemRow(holder, player, onOpen, onLongPress, onPlay, onMore, onShare, subtitle, composer, flags), changed);
    }
}
