// Stand-in for Compose's FiniteAnimationSpec under the shrunk name the copied specs implement (ShadowSpec, a spring;
// ItemMapper, the duration-based specs): a(converter) is vectorize(converter), the spec over animation vectors (j75).
// The stand-in AnimationSpec (stubs/java/androidx/compose/animation/core) already works on vectors, so its durationNanos,
// valueAt and velocityAt come from the vectorized spec. Those calls don't carry the animation's converter, so a visibility
// threshold given in the value's type is not converted there (NO_THRESHOLD); the spec's default threshold applies.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public interface jb1<T> extends FiniteAnimationSpec<T> {
    /** A converter that gives no vector: vectorizing through it leaves a visibility threshold unset. */
    TwoWayConverter NO_THRESHOLD = androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(value -> null, vector -> null);

    /** vectorize(converter). */
    j75 a(TwoWayConverter converter);

    @Override
    default long durationNanos(AnimationVector start, AnimationVector target, AnimationVector velocity) {
        return a(NO_THRESHOLD).durationNanos(start, target, velocity);
    }

    @Override
    default AnimationVector valueAt(long playTimeNanos, AnimationVector start, AnimationVector target, AnimationVector velocity) {
        return a(NO_THRESHOLD).valueAt(playTimeNanos, start, target, velocity);
    }

    @Override
    default AnimationVector velocityAt(long playTimeNanos, AnimationVector start, AnimationVector target, AnimationVector velocity) {
        return a(NO_THRESHOLD).velocityAt(playTimeNanos, start, target, velocity);
    }
}
