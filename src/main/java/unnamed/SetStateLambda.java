// Project lambda SetStateLambda: the value setters DateRangeContent kind 0 remembers over its year states (kind 12 the minimum,
// kind 13 the maximum) and hands the year fields. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SetStateLambda extends UnwrittenKindLambda {
    public SetStateLambda(MutableState state, byte kind) {
        super(kind, state);
    }
}
