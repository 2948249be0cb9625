// Stand-in for the runtime's MutableDoubleState (mutableDoubleStateOf) under its shrunk name b83: a snapshot-backed double state (i(v) writes).
package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

public final class b83 implements MutableDoubleState {
    private final MutableDoubleState state;

    public b83(double value) {
        this.state = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    /** doubleValue = value. */
    public final void i(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public double getDoubleValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Double getValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setValue(Double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return state.getDoubleValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() {
        return value -> {
            state.setDoubleValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + state.getDoubleValue() + ")";
    }
}
