// Stand-in for the user-facing shared content state a compose-animation SharedElementInternalState (ExpandableNode) holds:
// valueState holds its RootState. Nothing in the tree builds one: only the member ExpandableNode reads.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LowerFunction {
    public final MutableState valueState;

    public LowerFunction(MutableState valueState) {
        this.valueState = valueState;
    }
}
