// Stand-in glue for Compose's vectorize of a duration-based spec: the tree's VectorizedDurationBasedAnimationSpec (l75, over
// Sampler) as the vectorized spec the stand-in animations run (j75, over AnimationVector). Its length is delay plus duration.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class SamplerSpecVectors implements j75 {
    public final l75 spec;

    public SamplerSpecVectors(l75 spec) {
        this.spec = spec;
    }

    @Override
    public long durationNanos(AnimationVector start, AnimationVector target, AnimationVector velocity) {
        return (spec.delayMillis() + spec.durationMillis()) * 1000000L;
    }

    @Override
    public AnimationVector valueAt(long playTimeNanos, AnimationVector start, AnimationVector target, AnimationVector velocity) {
        return VectorSampler.toVector(spec.valueAt(playTimeNanos, new VectorSampler(start), new VectorSampler(target),
                new VectorSampler(velocity)), start);
    }

    @Override
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector start, AnimationVector target, AnimationVector velocity) {
        return VectorSampler.toVector(spec.velocityAt(playTimeNanos, new VectorSampler(start), new VectorSampler(target),
                new VectorSampler(velocity)), velocity);
    }
}
