// Stand-in for androidx.compose.animation.core's VectorizedInfiniteRepeatableSpec under the name InfiniteRepeatSpec.vectorize
// builds: a vectorized duration-based animation (l75) run over and over, restarting or reversing, shifted by startDelay (ms),
// worked out as RepeatSpec (the finite form in the tree) does.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class ConvertedAnimation implements VectorizedAnim {
    public final l75 animation;
    public final RepeatMode repeatMode;
    public final long periodNanos;
    public final long delayNanos;

    public ConvertedAnimation(l75 animation, RepeatMode repeatMode, long startDelay) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.periodNanos = ((long) (animation.delayMillis() + animation.durationMillis())) * 1000000;
        this.delayNanos = startDelay * 1000000;
    }

    /** Maps play time to a time within one run; odd runs go backwards when reversing. */
    public long reflectedTime(long playTime) {
        long totalTime = playTime + this.delayNanos;
        if (totalTime <= 0) {
            return 0;
        }
        long period = this.periodNanos;
        long currentIteration = totalTime / period;
        if (this.repeatMode != RepeatMode.Restart && currentIteration % 2 != 0) {
            return ((currentIteration + 1) * period) - totalTime;
        }
        return totalTime - (currentIteration * period);
    }

    /** Past the first run, the velocity at that run's end replaces the initial velocity. */
    private Sampler repeatStartVelocity(long playTime, Sampler initialValue, Sampler initialVelocity, Sampler targetValue) {
        return playTime + this.delayNanos > this.periodNanos
                ? velocityAt(this.periodNanos - this.delayNanos, initialValue, targetValue, initialVelocity)
                : initialVelocity;
    }

    @Override
    public Sampler valueAt(long playTime, Sampler initialValue, Sampler targetValue, Sampler initialVelocity) {
        return this.animation.valueAt(reflectedTime(playTime), initialValue, targetValue,
                repeatStartVelocity(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public Sampler velocityAt(long playTime, Sampler initialValue, Sampler targetValue, Sampler initialVelocity) {
        return this.animation.velocityAt(reflectedTime(playTime), initialValue, targetValue,
                repeatStartVelocity(playTime, initialValue, initialVelocity, targetValue));
    }
}
