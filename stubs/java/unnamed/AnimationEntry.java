// Stand-in for animation-core's Transition.TransitionAnimationState as a transition's deferred animation keeps it (ResultCache builds
// it, StateDelegate reads and updates it): the owning transition (ControlsState), the converter, the value state, and the target and
// spec of the last update. Like ControlsState, nothing animates in the stand-in: an update settles the value on its target at once,
// as a zero-length animation does.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationEntry {
    public final ControlsState owner;
    public final ResultRegistry converter;
    /** The animation's current value. */
    public final MutableState valueState;
    public Object initialValue;
    public Object targetValue;
    public FiniteAnimationSpec animationSpec;
    public Sampler velocity;

    public AnimationEntry(ControlsState owner, Object initialValue, Sampler initialVelocity, ResultRegistry converter) {
        this.owner = owner;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.velocity = initialVelocity;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** updateInitialAndTargetValue (while the transition seeks): a new start and target; the value settles on the target. */
    public void updateInitialAndTarget(Object initial, Object target, FiniteAnimationSpec spec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.animationSpec = spec;
        valueState.setValue(target);
    }

    /** updateTargetValue: a new target (with the caller's extra value and velocity, kept as given); the value settles on it. */
    public void updateTarget(Object target, FiniteAnimationSpec spec, Object extra, Sampler sampler) {
        this.initialValue = valueState.getValue();
        this.targetValue = target;
        this.animationSpec = spec;
        if (sampler != null) {
            this.velocity = sampler;
        }
        valueState.setValue(target);
    }
}
