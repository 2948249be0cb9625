package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Restart of NorrirexComponents.ChipRow: when the runtime recomposes its scope, ChipRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ChipRowLambda implements TwoArgAction {
    private final List chips;
    private final Modifier modifier;
    private final boolean onArtwork;
    private final Callback2 onChipClick;
    private final int changed;
    private final int defaults;

    public ChipRowLambda(List chips, Modifier modifier, boolean onArtwork, Callback2 onChipClick, int changed, int defaults) {
        this.chips = chips;
        this.modifier = modifier;
        this.onArtwork = onArtwork;
        this.onChipClick = onChipClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.ChipRow(chips, modifier, onArtwork, onChipClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
