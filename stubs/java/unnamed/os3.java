// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (stateIn's result) under its shrunk name os3: the read-only view of a MutableStateFlow
// (ip4): its value, and collecting it collects the state flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class os3 implements gp4 {
    private final ip4 state;

    public os3(ip4 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.flow.collect(collector, continuation);
    }
}
