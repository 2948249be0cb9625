// Stand-in for the runtime's remembered MutableIntState under the name IntStateRef (NorrirexComponents' letter rail height): a real
// snapshot int state (mutableIntStateOf) read through value().
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateRef implements MutableIntState {
    private final MutableIntState state;

    public IntStateRef(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** The held int. */
    public int value() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "IntStateRef(value=" + state.getIntValue() + ")";
    }
}
