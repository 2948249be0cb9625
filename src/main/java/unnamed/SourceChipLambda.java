package unnamed;

/**
 * Restart of NorrirexComponents.SourceChip: when the runtime recomposes its scope, SourceChip runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SourceChipLambda extends HeaderRestart {
    public SourceChipLambda(SourceLink link, PlaybackViewModel player, Callback3 onClick, int changed, byte kind) {
        super((composer, flags) -> NorrirexComponents.SourceChip(link, player, onClick, composer, flags), changed);
    }
}
