package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The click of ChoiceLambda's action buttons (kind 1: the single action button; kind 0: the primary button of the two),
 * built from a launcher sender, four states, a playlist file and the view model. The bodies of its kinds are not in the tree, so
 * clicking throws.
 */
public final class ChoiceClickAction implements ValueProvider {
    public final byte kind;
    public final LauncherSender scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final PlaylistFile state;
    public final NorrirexViewModel owner;

    public ChoiceClickAction(byte kind, LauncherSender scope, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD,
            PlaylistFile state, NorrirexViewModel owner) {
        this.kind = kind;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("body not in the tree: ChoiceClickAction kind " + kind);
    }
}
