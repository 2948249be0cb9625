package unnamed;

import androidx.compose.runtime.MutableState;

public final class ThresholdTracker implements DeltaConsumer {
    public float accumulated;
    public final float threshold;
    public final MutableState output;

    public ThresholdTracker(float f, MutableState mutableState) {
        this.threshold = f;
        this.output = mutableState;
    }

    @Override // unnamed.DeltaConsumer
    public final long consumeDelta(long j, long j2, int i) {
        // The low 32 bits of j hold the y component of the packed offset. A zero y leaves all
        // state unchanged.
        if (Float.intBitsToFloat((int) (j & 4294967295L)) != 0.0F) {
            float f = this.accumulated;
            // Keep accumulating while the scroll direction is unchanged, otherwise restart
            if ((Float.intBitsToFloat((int) (4294967295L & j)) < 0.0F) == (f < 0.0F)) {
                // An accumulated value of 0 counts as non-negative, so a positive delta adds to it
                // and a negative delta starts over.
                f += Float.intBitsToFloat((int) (j & 4294967295L));
            } else {
                f = Float.intBitsToFloat((int) (4294967295L & j));
            }
            this.accumulated = f;
            float f2 = this.threshold;
            MutableState mutableState = this.output;
            // For example, with threshold 10, deltas -4 and -8 add up to -12 and set true; a
            // following +3 starts over at 3 and changes nothing. Values between -10 and 10 keep
            // the last state.
            if (f < (-f2)) {
                mutableState.setValue(Boolean.TRUE);
            } else if (f > f2) {
                mutableState.setValue(Boolean.FALSE);
            }
        }
        // Returning 0 leaves the whole delta for other consumers.
        return 0L;
    }
}
