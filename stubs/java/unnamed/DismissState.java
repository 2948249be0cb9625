// Stand-in for material3's SwipeToDismissBoxState under the renamed name DismissState (LambdaContent kind 24, the queue row's remove background,
// reads targetValue()): the target anchor as a state, Settled until a swipe sets it; nothing is swiped in the stand-in composition.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DismissState {
    public final MutableState target = SnapshotStateKt.mutableStateOf(DismissValue.Settled, SnapshotStateKt.structuralEqualityPolicy());
    /** currentValue (the MultiActionCallback kind 2 / SuspendTask2 read it): Settled until a swipe settles. */
    public final MutableState current = SnapshotStateKt.mutableStateOf(DismissValue.Settled, SnapshotStateKt.structuralEqualityPolicy());

    /** (for SuspendTask2 kind 9, DismissController's name) the anchored-draggable state is this same state. */
    public final DismissState swipe = this;

    /** The threshold the swipe settles past (the library's positionalThreshold); kept, nothing is swiped here. */
    public final Callback3 positionalThreshold;

    public DismissState() {
        this.positionalThreshold = null;
    }

    /** SwipeToDismissBoxState(initialValue, positionalThreshold), as ValueMapper's default kind (the saver's restore)
     *  builds it: target and current start at the initial value. */
    public DismissState(DismissValue initialValue, Callback3 positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
        target.setValue(initialValue);
        current.setValue(initialValue);
    }

    /** The target value under the name SuspendTask2 calls. */
    public DismissValue target() {
        return targetValue();
    }

    public DismissValue targetValue() {
        return (DismissValue) target.getValue();
    }
}
