/*
 * Animation spec that holds the initial value until the duration ends and then jumps to the
 * target, with no delay.
 */
package unnamed;

public final class TimedSwitchSpec implements l75 {
    public final int millis;

    public TimedSwitchSpec(int millis) {
        this.millis = millis;
    }

    @Override // unnamed.LongIterable
    public final int durationMillis() {
        return this.millis;
    }

    @Override // unnamed.LongIterable
    public final Sampler velocityAt(long playTime, Sampler initialValue, Sampler targetValue, Sampler initialVelocity) {
        // The initial velocity is returned unchanged at every play time.
        return initialVelocity;
    }

    @Override // unnamed.LongIterable
    public final int delayMillis() {
        return 0;
    }

    @Override // unnamed.LongIterable
    public final Sampler valueAt(long playTime, Sampler initialValue, Sampler targetValue, Sampler initialVelocity) {
        // Play time is in nanoseconds, so millis 300 switches at 300,000,000; the long
        // multiplication avoids int overflow.
        return playTime < this.millis * 1000000L ? initialValue : targetValue;
    }
}
