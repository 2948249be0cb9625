/*
 * Exponential friction decay for flings: velocity follows v·e^(friction·t), position integrates
 * that curve, and durations come from solving for when the speed falls to the threshold. The
 * no-argument constructor uses a negative friction so that the exponent shrinks over time. The
 * density constructor instead stores a scale derived from screen density, which computeDecayTime
 * and createState use for spline-style timing.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class FrictionDecay implements FrictionModel {
    public final float threshold;
    public final float friction;

    public FrictionDecay() {
        // The threshold is the speed at or below which motion counts as stopped: 0.1 here, and
        // never below 1e-7.
        this.threshold = Math.max(1e-07f, Math.abs(0.1f));
        // Gives -4.2, so e^(friction·t) decays.
        this.friction = Math.max(0.0001f, 1.0f) * -4.2f;
    }

    public FrictionDecay(float startValue, float startVelocity, float threshold, float friction) {
        this.threshold = threshold;
        this.friction = friction;
    }

    @Override // unnamed.FrictionModel
    public long getDurationUs(float velocity) {
        // Solves threshold = |v|·e^(friction·t) for t. For example, with threshold 0.1, velocity
        // 1000 and friction -4.2, ln(0.0001) ≈ -9.21; times 1000 over -4.2 gives 2193, which is
        // then multiplied by 1000000.
        return (long) (((float) Math.log(getThreshold() / Math.abs(velocity))) * 1000.0f / this.friction) * 1000000L;
    }

    @Override // unnamed.FrictionModel
    public float getThreshold() {
        return this.threshold;
    }

    @Override // unnamed.FrictionModel
    public float getVelocityAt(long timeNanos, float velocity) {
        // Nanoseconds are cut to whole milliseconds before conversion to seconds, so any time
        // under 1 ms returns the start velocity.
        return velocity * ((float) Math.exp(timeNanos / 1000000L / 1000.0f * this.friction));
    }

    @Override // unnamed.FrictionModel
    public float getPositionAt(float startValue, float velocity, long timeNanos) {
        float timeMs = (float) (timeNanos / 1000000);
        float friction = this.friction;
        // Equals x0 + (v/f)(e^(f·t) − 1). With negative friction it approaches startValue − v/f:
        // for example, 0 − 1000/−4.2 ≈ 238.1.
        return ((float) Math.exp(friction * timeMs / 1000.0f)) * (velocity / friction) + (startValue - (velocity / friction));
    }

    @Override // unnamed.FrictionModel
    public float updateValue(float value, float velocity) {
        // A speed at or below the threshold is already at rest, so the value comes back unchanged.
        if (Math.abs(velocity) <= getThreshold()) {
            return value;
        }
        // Finds the time at which the speed reaches the threshold, then puts that time into the
        // position formula to get the resting value.
        double log = Math.log(Math.abs(getThreshold() / velocity));
        float f = this.friction;
        double d = log / f;
        double d2 = d * 1000.0f;
        return (velocity / f) * ((float) Math.exp(f * d2 / 1000.0d)) + (value - velocity / f);
    }

    public DecayState createState(float initialVelocity) {
        float exp;
        double computeDecayTime = computeDecayTime(initialVelocity);
        double d = SpringDecay.DECAY_RATIO;
        double d2 = d - 1.0d;
        double d3 = computeDecayTime * (d / d2);
        exp = (float) (Math.exp(d3) * (double) (getThreshold() * this.friction));
        return new DecayState(initialVelocity, exp, (long) (Math.exp(computeDecayTime / d2) * 1000.0d));
    }

    public double computeDecayTime(float velocity) {
        float[] fArr = CubicBezierEasing.SAMPLE_TABLE;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / (getThreshold() * this.friction));
    }

    public FrictionDecay(float f, Density density) {
        this.threshold = f;
        float densityValue = density.getDensity();
        float decayRatio = SpringDecay.DECAY_RATIO;
        this.friction = densityValue * 386.0878f * 160.0f * 0.84f;
    }
}
