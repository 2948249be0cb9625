// Stand-in for animation-core's VectorizedDurationBasedAnimationSpec under the name RepeatSpec (VectorizedRepeatableSpec) repeats: a
// vectorized spec (j75) that knows its duration and delay in milliseconds.
package unnamed;

public interface DurationBase extends j75 {
    int getDuration();

    int getDelay();
}
