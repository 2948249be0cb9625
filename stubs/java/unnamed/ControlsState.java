// Stand-in for compose-animation's Transition<S> as updateTransition(targetState, label) makes it: the current and the
// target state (both snapshot state). No child animation runs in this stand-in (enter/exit transitions are recorded,
// nothing animates), so once the target changes the transition settles on it at once, as a zero-length transition does.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ControlsState {
    /** The state the transition is in (Transition.currentState), read with getCurrent(). */
    public final Current player;
    /** The state the transition runs to (Transition.targetState). */
    public final MutableState selected;
    /** The state a seek runs to; null while the transition is not seeking (this stand-in never seeks). */
    public final MutableState tracked;
    public final String label;

    public ControlsState(Object initialState, String label) {
        this.player = new Current(initialState);
        this.selected = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.tracked = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.label = label;
    }

    /** Transition.segment: the pair (current state, target state). */
    public Segment params() {
        return new Segment(player.getCurrent(), selected.getValue());
    }

    /** Transition.animateTo: sets the target; with nothing to animate the current state follows at once. */
    public void animateTo(Object targetState) {
        if (!ComposeUtilsKt.safeEquals(selected.getValue(), targetState)) {
            selected.setValue(targetState);
        }
        if (!ComposeUtilsKt.safeEquals(player.getCurrent(), targetState)) {
            player.state.setValue(targetState);
        }
    }

    /**
     * updateTransition(targetState, label): the transition is remembered in the caller's slot and
     * pointed at targetState on every composition.
     */
    public static ControlsState updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ControlsState(targetState, (defaults & 2) != 0 ? null : label);
            composer.updateRememberedValue(remembered);
        }
        ControlsState transition = (ControlsState) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /**
     * updateTransition(transitionState: MutableTransitionState, label) (LibraryNavigationHost, with HomeScreenContent2's DestinationHolder):
     * the transition runs to the holder's target state, and with nothing to animate the holder's current state follows at once.
     * (added by n7)
     */
    public static ControlsState updateTransition(DestinationHolder transitionState, String label, Composer composer, int changed, int defaults) {
        ControlsState transition = updateTransition(transitionState.targetState.getValue(), label, composer, changed, defaults);
        if (!ComposeUtilsKt.safeEquals(transitionState.currentState.getValue(), transition.player.getCurrent())) {
            transitionState.currentState.setValue(transition.player.getCurrent());
        }
        return transition;
    }

    /** Transition.currentState. */
    public static final class Current {
        final MutableState state;

        Current(Object initialState) {
            this.state = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object getCurrent() {
            return state.getValue();
        }
    }

    /** Transition.Segment: initial and target state of the running (or last) change. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Segment && ComposeUtilsKt.safeEquals(((Segment) other).initialState, initialState)
                    && ComposeUtilsKt.safeEquals(((Segment) other).targetState, targetState);
        }

        @Override
        public int hashCode() {
            return (initialState == null ? 0 : initialState.hashCode()) * 31 + (targetState == null ? 0 : targetState.hashCode());
        }
    }
}
