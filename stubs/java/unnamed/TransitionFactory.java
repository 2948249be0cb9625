// Stand-in for compose-animation's createTransitionAnimation under the shrunk holder name TransitionFactory (o): a child animation of a
// Transition (ControlsState, the Transition stand-in) from the current state's value to the target state's. ControlsState runs no child
// animation (it settles on a new target at once), so the animation's value is the target value, kept in the caller's slot.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static TransitionAnimation o(ControlsState transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new TransitionAnimation(SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        if (!ComposeUtilsKt.safeEquals(animation.p.getValue(), targetValue)) {
            animation.p.setValue(targetValue);
        }
        return animation;
    }
}
