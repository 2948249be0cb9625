// Stand-in for androidx.compose.animation.core's AnimationScope under the renamed name MeasureHolder: the running animation's
// current value (in a state) and its cancel.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class MeasureHolder {
    public final MutableState valueState;
    private boolean running = true;

    public MeasureHolder(Object value) {
        valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isRunning() {
        return running;
    }

    /** Stops the animation; it makes no further frames. */
    public void cancel() {
        running = false;
    }
}
