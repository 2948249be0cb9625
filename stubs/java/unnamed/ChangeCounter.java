// Stand-in for androidx.compose.runtime's ParcelableSnapshotMutableIntState (mutableIntStateOf): a snapshot Int state, with the renamed accessors the screens call.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ChangeCounter extends SnapshotMutableIntStateImpl {
    public ChangeCounter(int value) {
        super(value);
    }

    public final int getCount() { return getIntValue(); }
    public final int count() { return getIntValue(); }
    public final int current() { return getIntValue(); }
    public final int get() { return getIntValue(); }
    public final int getMask() { return getIntValue(); }
    public final int h() { return getIntValue(); }

    public final void setCount(int value) { setIntValue(value); }
    public final void set(int value) { setIntValue(value); }
    public final void setCurrent(int value) { setIntValue(value); }
    public final void record(int value) { setIntValue(value); }
    public final void reset(int value) { setIntValue(value); }
    public final void select(int value) { setIntValue(value); }
    public final void increment(int value) { setIntValue(value); }
}
