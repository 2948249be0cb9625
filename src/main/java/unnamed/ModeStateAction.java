// Project lambda ModeStateAction: the onDrag callback PointerInputHandler hands its drag detector (over the mode, the change counter and
// the onDown state); its body is not in the tree, so invoking it throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ModeStateAction extends UnwrittenKindLambda {
    public ModeStateAction(int mode, ChangeCounter state, MutableState onDown) {
        super((byte) 0, mode, state, onDown);
    }
}
