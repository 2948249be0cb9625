// Project lambda StateEventHandler: the click action over a MutableState that StateContentLambda's icon buttons remember (kinds 4, 11, 13, 16, 17); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateEventHandler extends UnwrittenKindLambda {
    public StateEventHandler(MutableState state, byte kind) {
        super(kind, state);
    }
}
