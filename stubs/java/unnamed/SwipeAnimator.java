// Stand-in for foundation's AnchoredDraggableState as material3's DrawerState holds it: the current value, the last drag velocity and the thresholds and specs the drawer configures. Anchors come from the layout, and nothing lays out in the stand-in, so no value has an anchor: animateTo settles on the target at once when confirmChange allows it (what anchoredDrag does for a target without an anchor).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SwipeAnimator {
    public Callback3 confirmChange;
    /** The positional threshold (distance -> threshold). */
    public Callback3 converter;
    /** The velocity threshold (pixels per second). */
    public ValueProvider thresholdTask;
    public AnimationSpec animationSpec;
    public DecayBehavior decay;
    public final MutableState currentValue;
    /** The velocity of the last drag (lastVelocity). */
    public final FloatState thresholds = new FloatState(0f);
    /** The anchored offset (offset): NaN while no anchor is known, which in the stand-in is always. */
    public final FloatState offset = new FloatState(Float.NaN);

    public SwipeAnimator(Object initialValue) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** anchoredDrag(target, priority, block): with no anchor for target, block is not run and target becomes current if confirmed. */
    public final Object animateTo(Object target, EventType priority, Object block, Continuation continuation) {
        Callback3 confirm = this.confirmChange;
        if (confirm == null || Boolean.TRUE.equals(confirm.invoke(target))) {
            currentValue.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
