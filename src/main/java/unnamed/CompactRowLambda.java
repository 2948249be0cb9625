package unnamed;

/**
 * Restart of NorrirexComponents.CompactItemRow: when the runtime recomposes its scope, CompactItemRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class CompactRowLambda extends HeaderRestart {
    public CompactRowLambda(DataHolder holder, PlaybackViewModel player, Callback3 onOpen, Callback3 onLongPress, String subtitle, float size, int changed) {
        super((composer, flags) -> NorrirexComponents.CompactItemRow(holder, player, onOpen, onLongPress, subtitle, size, composer, flags), changed);
    }
}
