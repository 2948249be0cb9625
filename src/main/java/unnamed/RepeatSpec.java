package unnamed;
import androidx.compose.animation.core.RepeatMode; // the animation's RepeatMode (unnamed.RepeatMode is the player's)

/**
 * Repeats the base animation a fixed number of times. Times are in nanoseconds, converted from the
 * base's milliseconds.
 */
public final class RepeatSpec implements j75 { // DurationSpec: the vectorized finite spec (j75)
    public final byte iterations;
    private final int iterationCount;
    public final DurationBase base;
    public final RepeatMode repeatMode;
    public final long periodNanos;
    public final long delayNanos;

    public RepeatSpec(int iterations, DurationBase base, RepeatMode repeatMode, long delay) {
        this.iterations = (byte) iterations;
        this.iterationCount = iterations;
        this.base = base;
        this.repeatMode = repeatMode;
        if (iterations >= 1) {
            int baseDelay = base.getDelay();
            // Example: base duration 300 and delay 100 give a period of 400_000_000 ns.
            this.periodNanos = (((long) (base.getDuration() + baseDelay)) * 1000000);
            this.delayNanos = delay * 1000000;
        } else {
            Errors.fail("Iterations count can't be less than 1");
            throw null;
        }
    }

    @Override
    public final long durationNanos(androidx.compose.animation.core.AnimationVector start, androidx.compose.animation.core.AnimationVector end, androidx.compose.animation.core.AnimationVector startVelocity) {
        // Example: 3 iterations of 400 ms with a 100 ms delay give 1100 ms.
        return (((long) this.iterationCount) * this.periodNanos) - this.delayNanos;
    }

    /**
     * Maps play time to a time within one base run. Results of 0 or less clamp to 0.
     */
    public final long reflectedTime(long playTime) {
        long totalTime = playTime + this.delayNanos;
        if (totalTime <= 0) {
            return 0;
        }
        long period = this.periodNanos;
        // The iteration index is capped at the last one, so times past the end stay in the final
        // run.
        long currentIteration = Math.min(totalTime / period, ((long) this.iterationCount) - 1);

        // Odd iterations run backwards unless the animation restarts each time.
        if (this.repeatMode != RepeatMode.Restart && currentIteration % 2 != 0) {
            // Example: period 400, total 500, reversing, gives 2 * 400 - 500 = 300.
            return ((currentIteration + 1) * period) - totalTime;
        }
        return totalTime - (currentIteration * period);
    }

    public final androidx.compose.animation.core.AnimationVector resolveRepeatEnd(long playTime, androidx.compose.animation.core.AnimationVector start, androidx.compose.animation.core.AnimationVector startVelocity, androidx.compose.animation.core.AnimationVector end) {
        // Past the first period, the velocity at that period's end replaces startVelocity.
        return (playTime + this.delayNanos > this.periodNanos) ? velocityAt(this.periodNanos - this.delayNanos, start, startVelocity, end) : startVelocity;
    }

    @Override
    public final androidx.compose.animation.core.AnimationVector velocityAt(long j, androidx.compose.animation.core.AnimationVector start, androidx.compose.animation.core.AnimationVector end, androidx.compose.animation.core.AnimationVector startVelocity) {
        return this.base.velocityAt(reflectedTime(j), start, end, resolveRepeatEnd(j, start, startVelocity, end));
    }

    @Override
    public final androidx.compose.animation.core.AnimationVector valueAt(long j, androidx.compose.animation.core.AnimationVector start, androidx.compose.animation.core.AnimationVector end, androidx.compose.animation.core.AnimationVector startVelocity) {
        return this.base.valueAt(reflectedTime(j), start, end, resolveRepeatEnd(j, start, startVelocity, end));
    }
}
