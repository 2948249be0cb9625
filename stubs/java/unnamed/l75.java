// Stand-in for Compose's VectorizedDurationBasedAnimationSpec under its shrunk name: what a duration-based spec
// (ItemMapper.map) vectorizes to, over the tree's copy of AnimationVector (Sampler). TimedSwitchSpec (the vectorized snap) is one.
package unnamed;

public interface l75 {
    /** The animation's length after its delay, in milliseconds. */
    int durationMillis();

    /** The wait before the animation starts, in milliseconds. */
    int delayMillis();

    /** The components at playTime (ns). */
    Sampler valueAt(long playTime, Sampler initialValue, Sampler targetValue, Sampler initialVelocity);

    /** The velocity components at playTime (ns). */
    Sampler velocityAt(long playTime, Sampler initialValue, Sampler targetValue, Sampler initialVelocity);
}
