// Project lambda StateClickAction: the click action over a MutableState that StateContentLambda's icon buttons remember (kinds 19, 23, 28); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateClickAction extends UnwrittenKindLambda {
    public StateClickAction(MutableState state, byte kind) {
        super(kind, state);
    }
}
