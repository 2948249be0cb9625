// Stand-in for animation-core's TargetBasedAnimation under the name SliderJob, as TaskRunnable2 kind 11 (InfiniteTransition's
// TransitionAnimationState.updateValues) builds one: the animation spec, the type converter, the initial and target values and the initial
// velocity (null there). Nothing in the tree reads a member of it; the values are kept as given.
package unnamed;

public final class SliderJob {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public SliderJob(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
