// Stand-in for androidx.compose.foundation's ScrollState: the scroll position and its maximum as snapshot state; nothing is laid out, so nothing moves it but scrollTo.
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollState {
    private final unnamed.ChangeCounter value; // the tree's mutableIntStateOf stand-in (was MutableIntState), so getState() can give it
    private final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        value = new unnamed.ChangeCounter(initial);
    }

    /** Current scroll position in pixels. */
    public int getValue() {
        return value.getIntValue();
    }

    /** Largest position; unbounded until a layout measures the content (none does in the stand-in). */
    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (getValue() > max) value.setIntValue(max);
    }

    /** Jumps to position (kept within 0..maxValue); gives the distance moved. */
    public float scrollTo(int position) {
        int target = Math.max(0, Math.min(position, getMaxValue()));
        int moved = target - getValue();
        value.setIntValue(target);
        return moved;
    }

    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }

    /** The position's int state (foundation's _value), as DispatchContinuation2 kind 11 (animateScrollTo) reads it. */
    public unnamed.ChangeCounter getState() {
        return value;
    }
}
