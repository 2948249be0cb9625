// Stand-in for Compose foundation's AnchoredDraggableState (and material3's internal copy of it) as the draggable-anchors nodes use it: MeasuringLayoutNode and MeasuredLayoutNode2 update the anchors from their measured size, DispatchFunction2 kinds 15/16 place the child at the offset (or, looking ahead, at the target's anchor) and kind 17 drags by a delta. The shrunk names the compiled lambdas call (d, h, f, m, e; b, i, update) sit beside the renamed ones. Nothing in the tree builds one yet.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Collections;

public final class MeasureState {
    /** anchors: the anchors and their positions (empty until the node has measured). */
    public final MutableState keyState = SnapshotStateKt.mutableStateOf(new AnchorSet(Collections.emptyList(), new float[0]), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState currentValue;
    private final MutableState dragTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** offset: NaN until the anchors are known and the state snapped to one. */
    final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
    /** lastVelocity: of the last drag step. */
    public float lastVelocity;
    /** anchoredDragMutex: updateAnchors snaps only when no drag holds it. */
    public final Lock lock = new Lock();
    /** anchoredDragScope: moves the offset. */
    public final MeasureCache measurer = new MeasureCache(this);
    /** anchoredDragScope under its shrunk name (DispatchFunction2 kind 17). */
    public final MeasureCache m = measurer;
    /** targetValue: the drag target while one is set, else the current value. */
    public final State h = SnapshotStateKt.derivedStateOf(() -> {
        Object target = dragTarget.getValue();
        return target != null ? target : getCurrentValue();
    });
    /** targetValue under material3's shrunk name (DispatchFunction2 kind 16). */
    public final State i = h;

    public MeasureState(Object initialValue) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    /** anchors. */
    public AnchorSet currentKey() {
        return (AnchorSet) keyState.getValue();
    }

    /** anchors under the shrunk names d (foundation) and b (material3). */
    public AnchorSet d() {
        return currentKey();
    }

    public AnchorSet b() {
        return currentKey();
    }

    /** dragTarget = target. */
    public void commit(Object target) {
        dragTarget.setValue(target);
    }

    /** currentValue = value. */
    public void commitValue(Object value) {
        currentValue.setValue(value);
    }

    /** requireOffset(), under the shrunk names f (foundation) and e (material3). */
    public float f() {
        float value = offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    public float e() {
        return f();
    }

    /** newOffsetForDelta(delta): the offset moved by delta (from 0 when unset), kept between the lowest and highest anchor. */
    public float e(float delta) {
        float current = offset.getFloatValue();
        float moved = (Float.isNaN(current) ? 0.0f : current) + delta;
        float[] positions = currentKey().positions;
        float min = Float.NaN;
        float max = Float.NaN;
        for (float position : positions) {
            if (Float.isNaN(position)) {
                continue;
            }
            min = Float.isNaN(min) ? position : Math.min(min, position);
            max = Float.isNaN(max) ? position : Math.max(max, position);
        }
        return Float.isNaN(min) ? moved : Math.max(min, Math.min(max, moved));
    }

    /** material3's updateAnchors(newAnchors, newTarget): as MeasuringLayoutNode does it (snap to the target's anchor unless a drag runs). */
    public void update(AnchorSet newAnchors, Object newTarget) {
        if (!newAnchors.equals(currentKey())) {
            keyState.setValue(newAnchors);
            Gate gate = lock.gate;
            boolean locked = gate.isRunning();
            if (locked) {
                try {
                    float position = newAnchors.size(newTarget);
                    if (!Float.isNaN(position)) {
                        MeasureCache.apply(measurer, position);
                        commit(null);
                    }
                    commitValue(newTarget);
                } finally {
                    gate.release(null);
                }
            } else {
                commit(newTarget);
            }
        }
    }

    /** The drag mutex (MutatorMutex): its gate is the mutex tryMutate takes. */
    public static final class Lock {
        public final Gate gate = new Gate();
    }
}
