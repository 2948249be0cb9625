/*
 * Holds the state of a stepped slider: the current value in anchor, the thumb's pixel offset, the
 * track and thumb sizes, and an optional tick array. onDelta moves the pixel offset by a drag
 * delta and snaps it with SliderMath.snapValueToTick inside the track's usable span. It then maps
 * the result back into valueRange and either hands it to onChange or stores it through
 * setRawValue, which clamps and snaps again. drag runs a suspend block inside a coroutine scope.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SliderState implements Draggable {
    public final MotionSpec anchor;
    public Callback3 onChange;
    public final MotionSpec offsetState;
    public final DragEndHandler onDragEnd;
    public final MutatorMutex gestureDetector;
    public final ChangeCounter horizontal;
    public final ChangeCounter minSize;
    public final Orientation orientation;
    public final MutableState dragState;
    public final int steps;
    public final boolean snap;
    public final MotionSpec velocity;
    public final SearchQuery animator;
    public final float[] stops;
    public final ChangeCounter vertical;
    public ValueProvider range;
    public boolean dragging;
    public final kotlin.ranges.ClosedFloatingPointRange valueRange;
    public final ChangeCounter trailing;

    public SliderState(float value, int steps, ValueProvider range, kotlin.ranges.ClosedFloatingPointRange valueRange) {
        this.steps = steps;
        this.range = range;
        this.valueRange = valueRange;
        this.anchor = new MotionSpec(value);
        this.snap = true;
        float[] stops;
        // steps 0 gives no ticks. Otherwise there are steps + 2 evenly spaced fractions including
        // both ends. For example, steps 3 gives 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            stops = new float[0];
        } else {
            int count = steps + 2;
            stops = new float[count];
            for (int i = 0; i < count; i++) {
                stops[i] = (float) i / (steps + 1);
            }
        }
        this.stops = stops;
        this.minSize = new ChangeCounter(0);
        this.vertical = new ChangeCounter(0);
        this.horizontal = new ChangeCounter(0);
        this.trailing = new ChangeCounter(0);
        this.orientation = Orientation.Horizontal;
        this.dragState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.onDragEnd = new DragEndHandler(this, (byte) 2);
        kotlin.ranges.ClosedFloatingPointRange bounds = this.valueRange;
        float start = ((Number) bounds.getStart()).floatValue();
        float span = ((Number) bounds.getEndInclusive()).floatValue() - start;
        // A zero-width valueRange uses fraction 0 instead of dividing by zero.
        float initialOffset = LayoutUtils.lerp(0.0f, 0.0f, Checks.coerceIn(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f));
        this.offsetState = new MotionSpec(initialOffset);
        this.velocity = new MotionSpec(0.0f);
        this.animator = new SearchQuery(this, (byte) 1);
        this.gestureDetector = new MutatorMutex();
    }

    public final void onDelta(float delta) {
        float max;
        float min;
        if (this.orientation == Orientation.Vertical) {
            float length = this.vertical.getIntValue();
            ChangeCounter thumb = this.trailing;
            // The usable span keeps half a thumb inside each end. For example, track 300 and thumb
            // 20 give min 10 and max 290. min never exceeds max: track 15 and thumb 20 give min =
            // max = 5.
            max = Math.max(length - thumb.getIntValue() / 2.0f, 0.0f);
            min = Math.min(thumb.getIntValue() / 2.0f, max);
        } else {
            float length = this.minSize.getIntValue();
            ChangeCounter thumb = this.horizontal;
            max = Math.max(length - thumb.getIntValue() / 2.0f, 0.0f);
            min = Math.min(thumb.getIntValue() / 2.0f, max);
        }
        MotionSpec motionSpec = this.offsetState;
        float moved = motionSpec.getFloatValue() + delta;
        MotionSpec motionSpec2 = this.velocity;
        // Pending velocity is added to the moved offset once and then cleared, so it affects only
        // a single delta.
        motionSpec.setFloatValue(motionSpec2.getFloatValue() + moved);
        motionSpec2.setFloatValue(0.0f);
        float snapped = SliderMath.snapValueToTick(motionSpec.getFloatValue(), this.stops, min, max);
        kotlin.ranges.ClosedFloatingPointRange bounds = this.valueRange;
        float start = ((Number) bounds.getStart()).floatValue();
        float end = ((Number) bounds.getEndInclusive()).floatValue();
        float span = max - min;
        // Example: min 10, max 290, snapped 150 and range 0..100 give fraction (150 - 10) / 280 =
        // 0.5, so the value is 50. A zero span uses fraction 0.
        float newValue = LayoutUtils.lerp(start, end, Checks.coerceIn(span == 0.0f ? 0.0f : (snapped - min) / span, 0.0f, 1.0f));
        // An unchanged value returns early, so no callback fires while a drag stays on one tick.
        if (newValue == this.anchor.getFloatValue()) {
            return;
        }
        Callback3 callback3 = this.onChange;
        if (callback3 != null) {
            // When onChange is set, it receives the value and anchor is not updated here.
            callback3.apply(newValue);
            return;
        }
        setRawValue(newValue);
    }

    public final void setRawValue(float value) {
        if (this.snap) {
            kotlin.ranges.ClosedFloatingPointRange bounds = this.valueRange;
            // snap is always true from the constructor, so the value is clamped to valueRange and
            // then snapped against the tick fractions over that same range.
            float clamped = Checks.coerceIn(value, ((Number) bounds.getStart()).floatValue(), ((Number) bounds.getEndInclusive()).floatValue());
            float start = ((Number) bounds.getStart()).floatValue();
            float end = ((Number) bounds.getEndInclusive()).floatValue();
            value = SliderMath.snapValueToTick(clamped, this.stops, start, end);
        }
        this.anchor.setFloatValue(value);
    }

    @Override
    public final Object drag(Object suspendTask, kotlin.coroutines.Continuation norrirexCoroutine) {
        // Returns COROUTINE_SUSPENDED unchanged so the caller's continuation resumes later.
        // Otherwise the completed block yields Unit.
        Object result = ChannelFlowBuilders.coroutineScope(new SuspendLambdaDispatcher(this, suspendTask, null, (byte) 13), norrirexCoroutine);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
