// Project lambda ClearStateCallback: a callback DragHandleLambda kind 0 builds over one MutableState (kind 23); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearStateCallback extends UnwrittenKindLambda {
    public ClearStateCallback(MutableState state, byte kind) {
        super(kind, state);
    }
}
