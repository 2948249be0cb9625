// Stand-in for Compose's VectorizedFiniteAnimationSpec under its shrunk name: an animation worked out on the vector
// components of a value (what jb1.a, vectorize, gives).
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface j75 {
    /** Play time (ns) after which the animation from start to target has ended. */
    long durationNanos(AnimationVector start, AnimationVector target, AnimationVector velocity);

    /** The components at playTimeNanos. */
    AnimationVector valueAt(long playTimeNanos, AnimationVector start, AnimationVector target, AnimationVector velocity);

    /** The velocity components (per second) at playTimeNanos. */
    AnimationVector velocityAt(long playTimeNanos, AnimationVector start, AnimationVector target, AnimationVector velocity);
}
