// Stand-in for androidx.compose.animation.core's VectorizedAnimationSpec under its shrunk name: an animation worked out on
// the tree's copy of AnimationVector (Sampler), as l75 (the duration-based form) is, without an end time.
package unnamed;

public interface VectorizedAnim {
    /** The components at playTime (ns). */
    Sampler valueAt(long playTime, Sampler initialValue, Sampler targetValue, Sampler initialVelocity);

    /** The velocity components at playTime (ns). */
    Sampler velocityAt(long playTime, Sampler initialValue, Sampler targetValue, Sampler initialVelocity);
}
