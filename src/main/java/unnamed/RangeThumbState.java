/*
 * Tracks a thumb dragged over a set of discrete values and decides when the selected value should
 * jump. updateValues stores the new start and end step fractions in the shared RangeSpec. From the
 * second call on, it finds the two values around the thumb and moves the selection once the thumb
 * has passed the midpoint between them, if the spec's validator allows it. startValue, endValue
 * and lastGap keep the last pair found and the gap between them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RangeThumbState {
    public Object startValue;
    public Object endValue;
    public float lastGap;
    public final RangeSpec range;

    public RangeThumbState(RangeSpec range) {
        this.range = range;
        // NaN marks that no gap has been measured yet.
        this.lastGap = Float.NaN;
    }

    /**
     * Moves to the given start fraction with an end fraction of zero.
     */
    public static void snapTo(RangeThumbState thumbState, float stepFraction) {
        thumbState.updateValues(stepFraction, 0f);
    }

    public final void updateValues(float newStartStepFraction, float newEndStepFraction) {
        RangeSpec spec = range;

        MutableState rank = spec.state;
        FloatState startStepFractionState = spec.startFraction;
        FloatState endStepFractionState = spec.endFraction;

        // Read before it is overwritten: a NaN here means there is no earlier position, so the
        // call only stores the fractions.
        float prevStartStepFraction = startStepFractionState.getValue();

        startStepFractionState.setValue(newStartStepFraction);
        endStepFractionState.setValue(newEndStepFraction);

        if (!Float.isNaN(prevStartStepFraction)) {
            // Equal fractions count as increasing.
            boolean dragIncreasing = newStartStepFraction >= prevStartStepFraction;
            float prevSelectedSteppedFraction = spec.mapper().toFloat(rank.getValue());

            if (startStepFractionState.getValue() == prevSelectedSteppedFraction) {
                // On the selected value: pair it with the neighbour in the drag direction.
                float newStepFraction = startStepFractionState.getValue() + (dragIncreasing ? 1f : -1f);
                Object nextDraggableValue = spec.mapper().findNext(newStepFraction, dragIncreasing);
                if (nextDraggableValue == null) {
                    nextDraggableValue = rank.getValue();
                }

                if (dragIncreasing) {
                    this.startValue = rank.getValue();
                    this.endValue = nextDraggableValue;
                } else {
                    this.startValue = nextDraggableValue;
                    this.endValue = rank.getValue();
                }
            } else {
                // Here the locals hide the fields until they are copied at the end of the branch;
                // a null lookup falls back to the selected value.
                Object startValue = spec.mapper().findNext(startStepFractionState.getValue(), false);
                if (startValue == null) {
                    startValue = rank.getValue();
                }

                Object endValue = spec.mapper().findNext(startStepFractionState.getValue(), true);
                if (endValue == null) {
                    endValue = rank.getValue();
                }

                this.startValue = startValue;
                this.endValue = endValue;
            }

            // These read the fields just set, since the branch locals are out of scope here.
            float startMappedValueFraction = spec.mapper().toFloat(startValue);
            float endMappedValueFraction = spec.mapper().toFloat(endValue);

            lastGap = Math.abs(startMappedValueFraction - endMappedValueFraction);
            float currentLocationFraction = startStepFractionState.getValue();
            float selectedFraction = spec.mapper().toFloat(rank.getValue());
            float distance = Math.abs(currentLocationFraction - selectedFraction);
            // Example: if the two values sit at fractions 1 and 2 and the selected value is at 1,
            // lastGap is 1. A thumb at 1.6 is 0.6 away, which reaches 0.5, so on an increasing
            // drag endValue becomes selected if the validator accepts it.
            if (distance >= lastGap / 2f) {
                Object valueToCheck = dragIncreasing ? endValue : startValue;
                if (valueToCheck == null) {
                    valueToCheck = rank.getValue();
                }
                if ((Boolean) spec.validator.invoke(valueToCheck)) {
                    rank.setValue(valueToCheck);
                }
            }
        }
    }
}
