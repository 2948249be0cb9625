// Stand-in for the runtime's Recomposer state under its shrunk name xs3 (the fields its effect-job completion handler reads): c = stateLock,
// d = runnerJob, e = closeCause, u = the state flow, r = the pending work continuation. The real Recomposer composes here; this only carries them.
package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class xs3 {
    public final Object c = new Object();
    public pu1 d;
    public Throwable e;
    public final StateCell u = new StateCell(Recomposer.State.Inactive);
    public Object r;

    /** The recomposer's MutableStateFlow of its Recomposer.State; l = updateState(expected, new). */
    public static final class StateCell {
        public final MutableStateFlow<Object> flow;

        public StateCell(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        /** Sets update when expected is null or equals the current value; tells whether it was set. */
        public boolean l(Object expected, Object update) {
            if (expected == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expected, update);
        }
    }
}
