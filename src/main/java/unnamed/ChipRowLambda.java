package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Restart of NorrirexComponents.ChipRow: when the runtime recomposes its scope, ChipRow runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ChipRowLambda extends HeaderRestart {
    public ChipRowLambda(List chips, Modifier modifier, boolean onArtwork, Callback2 onChipClick, int changed, int defaults) {
        super((composer, flags) -> NorrirexComponents.ChipRow(chips, modifier, onArtwork, onChipClick, composer, flags, defaults), changed);
    }
}
