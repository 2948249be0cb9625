// Project lambda MutableStateLambda: a lambda over a MutableState (TooltipHelper.TooltipWithTransition builds kind 26 over the tooltip
// box's anchor state, and drops it); no merged class found with its capture and kind, and the body is not in the tree, so invoking it
// throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableStateLambda extends UnwrittenKindLambda {
    public MutableStateLambda(MutableState state, byte kind) {
        super(kind, state);
    }
}
