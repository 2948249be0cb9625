package unnamed;

import androidx.compose.runtime.MutableState;

// A value holder with its state (DispatchCallback kind 0 writes the animated index into valueHolder; ResetFlagAction / SuspendStateMachine2 keep
// one). Only the field read.
public final class FloatValueHolder {
    public final MutableState valueHolder;
    /** The flag ResetFlagAction clears (every kind sets it to false). */
    public boolean pending;

    public FloatValueHolder(MutableState valueHolder) {
        this.valueHolder = valueHolder;
    }
}
