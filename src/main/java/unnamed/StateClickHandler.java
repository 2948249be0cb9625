// Project lambda StateClickHandler: the click action over a MutableState that StateContentLambda's icon buttons remember (kinds 9, 16, 19, 21, 24); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateClickHandler extends UnwrittenKindLambda {
    public StateClickHandler(MutableState state, byte kind) {
        super(kind, state);
    }
}
