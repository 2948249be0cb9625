// Stand-in for the runtime's SnapshotMutableLongStateImpl under its shrunk name e83: a snapshot-backed MutableLongState (h() and now() read, i(v) writes).
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class e83 implements MutableLongState {
    private final MutableLongState state;

    public e83(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** longValue. */
    public final long h() {
        return state.getLongValue();
    }

    /** longValue, under the name the Kotlin callers read a time-valued state by. */
    public final long now() {
        return state.getLongValue();
    }

    /** longValue = value. */
    public final void i(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            state.setLongValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + state.getLongValue() + ")";
    }
}
