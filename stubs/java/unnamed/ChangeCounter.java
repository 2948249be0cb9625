// Stand-in for androidx.compose.runtime's mutableIntStateOf state under a renamed name: a snapshot Int state (reads and writes go
// through the runtime's SnapshotMutableIntStateImpl, so compositions observe it), with the renamed accessors the screens call.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ChangeCounter {
    private final SnapshotMutableIntStateImpl state;

    public ChangeCounter(int value) {
        this.state = new SnapshotMutableIntStateImpl(value);
    }

    public int getIntValue() { return state.getIntValue(); }
    public void setIntValue(int value) { state.setIntValue(value); }

    public Integer getValue() { return state.getIntValue(); }
    public void setValue(int value) { state.setIntValue(value); }

    public final int getCount() { return getIntValue(); }
    public final int count() { return getIntValue(); }
    public final int current() { return getIntValue(); }
    public final int get() { return getIntValue(); }
    public final int getMask() { return getIntValue(); }
    public final int h() { return getIntValue(); }

    public final void setCount(int value) { setIntValue(value); }
    public final void set(int value) { setIntValue(value); }
    public final void setCurrent(int value) { setIntValue(value); }
    public final void update(int value) { setIntValue(value); }
    public final void record(int value) { setIntValue(value); }
    public final void reset(int value) { setIntValue(value); }
    public final void select(int value) { setIntValue(value); }
    public final void increment(int value) { setIntValue(value); }
    public final void i(int value) { setIntValue(value); }

    @Override
    public String toString() {
        // Ends at the closing parenthesis, whereas the runtime's own snapshot int state also
        // appends "@" and its hash code.
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
