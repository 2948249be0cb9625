// Stand-in for the double-valued state TaskRunnable2 kinds 28 and default read and set (a snapshot state holding a Double).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DoubleState {
    private final MutableState state = SnapshotStateKt.mutableStateOf(0.0, SnapshotStateKt.structuralEqualityPolicy());

    public double get() {
        return (Double) state.getValue();
    }

    public void set(Double value) {
        state.setValue(value);
    }
}
