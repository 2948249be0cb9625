package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Restart of NorrirexComponents.AlphabetRail: when the runtime recomposes its scope, AlphabetRail runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class AlphabetRailLambda extends HeaderRestart {
    public AlphabetRailLambda(List letters, List sections, int firstVisible, Modifier modifier, Callback3 onJump, int changed) {
        super((composer, flags) -> NorrirexComponents.AlphabetRail(letters, sections, firstVisible, modifier, onJump, composer, flags), changed);
    }
}
