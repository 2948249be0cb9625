// Stand-in for Compose's VectorizedSpringSpec (what ShadowSpec, a copied SpringSpec, vectorizes to; ShadowSpec built it
// under the name FontHolder, which the tree's other files use for a merged lambda of another shape): a damped spring per
// vector component, ending once every component is within the visibility threshold of the target and nearly still.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class FontHolder2 implements j75 {
    /** Threshold used for components when no visibility threshold was given (Spring.DefaultDisplacementThreshold). */
    private static final float DEFAULT_THRESHOLD = 0.01f;

    public final float dampingRatio;
    public final float stiffness;
    /** Per-component visibility threshold, or null for the default. */
    public final AnimationVector threshold;

    public FontHolder2(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    private double displacement(double x0, double v0, double t) {
        double w0 = Math.sqrt(this.stiffness);
        double z = this.dampingRatio;
        if (z < 1.0) {
            double wd = w0 * Math.sqrt(1 - z * z);
            return Math.exp(-z * w0 * t) * (x0 * Math.cos(wd * t) + (v0 + z * w0 * x0) / wd * Math.sin(wd * t));
        }
        if (z == 1.0) {
            return Math.exp(-w0 * t) * (x0 + (v0 + w0 * x0) * t);
        }
        double s = Math.sqrt(z * z - 1);
        double r1 = -w0 * (z - s);
        double r2 = -w0 * (z + s);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        return c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
    }

    @Override
    public long durationNanos(AnimationVector start, AnimationVector target, AnimationVector velocity) {
        long ms = 0L;
        while (ms < 60_000L) {
            boolean settled = true;
            for (int i = 0; i < start.getSize(); i++) {
                float limit = this.threshold != null ? this.threshold.get(i) : DEFAULT_THRESHOLD;
                double x0 = start.get(i) - target.get(i);
                double x = displacement(x0, velocity.get(i), ms / 1000.0);
                double v = (displacement(x0, velocity.get(i), (ms + 1) / 1000.0) - x) * 1000.0;
                if (Math.abs(x) > limit || Math.abs(v) > limit * 10) {
                    settled = false;
                    break;
                }
            }
            if (settled) {
                return ms * 1_000_000L;
            }
            ms++;
        }
        return ms * 1_000_000L;
    }

    @Override
    public AnimationVector valueAt(long playTimeNanos, AnimationVector start, AnimationVector target, AnimationVector velocity) {
        AnimationVector out = start.newVector();
        double t = playTimeNanos / 1e9;
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, (float) (target.get(i) + displacement(start.get(i) - target.get(i), velocity.get(i), t)));
        }
        return out;
    }

    @Override
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector start, AnimationVector target, AnimationVector velocity) {
        AnimationVector out = start.newVector();
        double t = playTimeNanos / 1e9;
        double dt = 1e-3;
        for (int i = 0; i < out.getSize(); i++) {
            double x0 = start.get(i) - target.get(i);
            out.set(i, (float) ((displacement(x0, velocity.get(i), t + dt) - displacement(x0, velocity.get(i), t)) / dt));
        }
        return out;
    }
}
