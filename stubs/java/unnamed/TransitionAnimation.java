// Stand-in for compose-animation's Transition.TransitionAnimationState as the compiled Switch reads it (TransitionFactory.o makes it):
// p = its value as snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TransitionAnimation {
    public final MutableState p;

    public TransitionAnimation(MutableState value) {
        this.p = value;
    }
}
