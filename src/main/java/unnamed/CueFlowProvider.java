/*
 * A StateFactory, keyed by a kind-29 StateKey2, whose getState always returns the single
 * ComputedValueHolder built from the callback at construction.
 */
package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;

public final class CueFlowProvider extends StateFactory {
    public final ComputedValueHolder cueFlow;

    public CueFlowProvider(Callback3 cueFlow) {
        super(new StateKey2((byte) 29));
        this.cueFlow = new ComputedValueHolder(cueFlow);
    }

    @Override // unnamed.StateFactory
    public final ValueHolder getState() {
        return this.cueFlow;
    }
}
