/*
 * Pairs a snapshot boolean with a ChangeCounter. toggle stores the negation of the value passed in
 * and increments the counter by one on every call, even when the stored flag ends up unchanged.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class CounterToggle {
    public final MutableState flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final ChangeCounter counter = new ChangeCounter(0);

    public final void toggle(boolean value) {
        this.flag.setValue(Boolean.valueOf(!value));
        ChangeCounter counter = this.counter;
        counter.setCount(counter.getCount() + 1);
    }
}
