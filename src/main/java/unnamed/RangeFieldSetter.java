// Project lambda RangeFieldSetter: the value-change callback of DateRangeContent's "Days before" / "Days after" fields, over the
// field's position in the list and both day states. Built without a kind; its body is not in the tree, so invoking it throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RangeFieldSetter extends UnwrittenKindLambda {
    public RangeFieldSetter(int index, MutableState minState, MutableState maxState) {
        super((byte) 0, index, minState, maxState);
    }
}
