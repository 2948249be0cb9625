package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Restart of NorrirexComponents.AlphabetRail: when the runtime recomposes its scope, AlphabetRail runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class AlphabetRailLambda implements TwoArgAction {
    private final List letters;
    private final List sections;
    private final int firstVisible;
    private final Modifier modifier;
    private final Callback3 onJump;
    private final int changed;

    public AlphabetRailLambda(List letters, List sections, int firstVisible, Modifier modifier, Callback3 onJump, int changed) {
        this.letters = letters;
        this.sections = sections;
        this.firstVisible = firstVisible;
        this.modifier = modifier;
        this.onJump = onJump;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.AlphabetRail(letters, sections, firstVisible, modifier, onJump, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
