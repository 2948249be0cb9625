// Stand-in for compose animation-core's FloatAnimationSpec under the name DelayedRepeatEasing (its FloatTweenSpec) implements:
// a float animation's value and velocity at a play time, and its duration.
package unnamed;

/** A float animation spec: value and velocity at a play time (nanoseconds) between an initial and a target value, and its duration. */
public interface FloatSpec {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
