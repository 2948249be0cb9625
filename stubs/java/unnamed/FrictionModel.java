// Stand-in for animation-core's FloatDecayAnimationSpec under the tree's name FrictionModel: a one-dimensional decay (FrictionDecay is the exponential one); VelocityTracker (the vectorized decay spec) applies it to each channel under its own two names.
package unnamed;

public interface FrictionModel {
    /** getDurationNanos: how long a decay starting at velocity runs. */
    long getDurationUs(float velocity);

    /** absVelocityThreshold: below this speed the decay counts as finished. */
    float getThreshold();

    /** getVelocityFromNanos: the velocity at playTime for a decay that started at velocity. */
    float getVelocityAt(long playTime, float velocity);

    /** getValueFromNanos: the value at playTime for a decay from startValue at velocity. */
    float getPositionAt(float startValue, float velocity, long playTime);

    /** getTargetValue: where a decay from value at velocity comes to rest. */
    float updateValue(float value, float velocity);

    /** absVelocityThreshold under the name VelocityTracker reads it by. */
    default float getDecayFactor() {
        return getThreshold();
    }

    /** getVelocityFromNanos under the name VelocityTracker calls it by. */
    default float computeVelocity(long playTime, float velocity) {
        return getVelocityAt(playTime, velocity);
    }
}
