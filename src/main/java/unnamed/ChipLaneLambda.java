package unnamed;

import java.util.List;

/**
 * Restart of NorrirexComponents.ChipLane: when the runtime recomposes its scope, ChipLane runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ChipLaneLambda extends HeaderRestart {
    public ChipLaneLambda(String title, List chips, PlaybackViewModel player, DeltaConsumer connection, Callback3 onChipClick, int changed) {
        super((composer, flags) -> NorrirexComponents.ChipLane(title, chips, player, connection, onChipClick, composer, flags), changed);
    }
}
