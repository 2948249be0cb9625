// Stand-in for kotlinx-coroutines' MutableStateFlow under its shrunk name ip4 (what ll2.w(initial) makes): a real MutableStateFlow in
// flow, read and written through getValue / setValue.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ip4 {
    public final MutableStateFlow<Object> flow;

    public ip4(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
