// Project lambda TripleStateAction: the player top bar's lyrics-selection actions over its three state slots (ControlsBarLambda variant 0:
// kind 2 = Cancel, kind 3 = Done; the slots are the player screen's selected lines, shared lines and share kind).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TripleStateAction extends UnwrittenKindLambda implements ValueProvider {
    public TripleStateAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: the bodies are lost; in their plainest form Cancel drops the lyrics selection, and Done (enabled with lines
     *  selected) shares them: the first commit's PlayerScreenKt.resetPanelState keeping the selection as the shared lines (the share
     *  sheet opens on the lyrics card). */
    @Override
    public Object invoke() {
        if (kind == 2) {
            ((MutableState) first).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        PlayerScreenKt.resetPanelState((MutableState) first, (MutableState) second, (MutableState) third, true);
        return kotlin.Unit.INSTANCE;
    }
}
