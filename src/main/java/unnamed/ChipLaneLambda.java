package unnamed;

import java.util.List;

/**
 * Restart of NorrirexComponents.ChipLane: when the runtime recomposes its scope, ChipLane runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ChipLaneLambda implements TwoArgAction {
    private final String title;
    private final List chips;
    private final PlaybackViewModel player;
    private final DeltaConsumer connection;
    private final Callback3 onChipClick;
    private final int changed;

    public ChipLaneLambda(String title, List chips, PlaybackViewModel player, DeltaConsumer connection, Callback3 onChipClick, int changed) {
        this.title = title;
        this.chips = chips;
        this.player = player;
        this.connection = connection;
        this.onChipClick = onChipClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ChipLane(title, chips, player, connection, onChipClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
