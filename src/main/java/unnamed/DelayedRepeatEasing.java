/*
 * Float animation spec that waits delayNanos, then eases from initialValue to targetValue over
 * durationNanos using the supplied FloatEasing. getValue clamps play time to the active window and
 * blends the endpoints. getVelocity differentiates getValue over a 1 ms step. The reported total
 * duration is the delay plus the active time.
 */
package unnamed;

public final class DelayedRepeatEasing implements FloatSpec {
    public final FloatEasing easing;

    public final int durationMillis;

    public final long durationNanos;

    public final long delayNanos;

    public DelayedRepeatEasing(int durationMillis, int delayMs, FloatEasing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMs * 1000000L;
    }

    @Override
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is shifted by the delay and clamped to [0, durationNanos]. For example,
        // duration 300 ms, delay 100 ms and play time 250 ms give 150 ms, so progress is 0.5
        // before easing.
        long clampedPlayTime = playTimeNanos - delayNanos;
        if (clampedPlayTime < 0) {
            clampedPlayTime = 0;
        }
        long maxDuration = durationNanos;
        if (clampedPlayTime > maxDuration) {
            clampedPlayTime = maxDuration;
        }

        float progress;
        // A zero duration jumps straight to the target, avoiding a 0/0 division.
        if (durationMillis == 0) {
            progress = 1.0f;
        } else {
            progress = (float) clampedPlayTime / (float) maxDuration;
        }

        float easedProgress = easing.ease(progress);
        return ((1.0f - easedProgress) * initialValue) + (easedProgress * targetValue);
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedPlayTime = playTimeNanos - delayNanos;
        if (clampedPlayTime < 0) {
            clampedPlayTime = 0;
        }

        long maxDuration = durationNanos;
        if (clampedPlayTime > maxDuration) {
            clampedPlayTime = maxDuration;
        }

        // At or before the start of the active window, the caller's initial velocity is passed
        // through unchanged.
        if (clampedPlayTime == 0) {
            return initialVelocity;
        }

        // Calculate velocity as (value at t) - (value at t - 1ms) scaled to units/sec
        long msNanos = 1000000L;
        // Adding delayNanos back converts to the play-time scale that getValue expects. The change
        // over 1 ms times 1000 gives units per second.
        float prevValue = getValue(clampedPlayTime + delayNanos - msNanos, initialValue, targetValue, initialVelocity);
        float currValue = getValue(clampedPlayTime + delayNanos, initialValue, targetValue, initialVelocity);
        return (currValue - prevValue) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return durationNanos + delayNanos;
    }
}
