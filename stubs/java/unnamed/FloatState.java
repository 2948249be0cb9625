// Stand-in for androidx.compose.runtime's mutableFloatStateOf state under a renamed name: a snapshot Float state (reads and writes go
// through the runtime's SnapshotMutableFloatStateImpl, so compositions observe it), with plain accessors Kotlin and Java can call.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState {
    private final SnapshotMutableFloatStateImpl state;

    public FloatState(float value) {
        this.state = new SnapshotMutableFloatStateImpl(value);
    }

    public float getFloatValue() { return state.getFloatValue(); }
    public float current() { return state.getFloatValue(); }
    /** The value under the name FlingInterpolator kind 0 reads it by. */
    public float floatValue() { return state.getFloatValue(); }
    public float currentValue() { return state.getFloatValue(); }
    public void setFloatValue(float value) { state.setFloatValue(value); }
    public Float getValue() { return state.getFloatValue(); }
    public void setValue(float value) { state.setFloatValue(value); }
    public void set(float value) { state.setFloatValue(value); }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + getFloatValue() + ")";
    }
}
