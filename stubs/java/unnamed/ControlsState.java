// Stand-in for compose-animation's Transition<S> as updateTransition(targetState, label) makes it: the current and the
// target state (both snapshot state). No child animation runs in this stand-in (enter/exit transitions are recorded,
// nothing animates), so once the target changes the transition settles on it at once, as a zero-length transition does.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ControlsState {
    /** The state the transition is in (Transition.currentState), read with getCurrent(). */
    public final Current player;
    /** The state the transition runs to (Transition.targetState). */
    public final MutableState selected;
    /** The state a seek runs to; null while the transition is not seeking (this stand-in never seeks). */
    public final MutableState tracked;
    public final String label;
    /** Transition.transitionState under the name the deferred animation (ResultCache) reads: the same current state. */
    public final Current holder;
    /** Transition's child animations (addAnimation: ResultCache registers its deferred animation's state here). */
    public final SnapshotStateList entries = SnapshotStateKt.mutableStateListOf();
    /** Transition.transitionState under the shrunk name ShutdownTask (rememberTransition's onDispose) reads: the same
     *  current state. */
    public final Current a;
    /** Transition.targetState's state under the shrunk name ToggleIconContent / RouteScreenContent read (`c().d.getValue()`;
     *  RouteScreenContent's "settled" test compares it with the current state): the same state as selected. */
    public final MutableState d;

    public ControlsState(Object initialState, String label) {
        this.player = new Current(initialState);
        this.holder = this.player;
        this.a = this.player;
        this.selected = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.tracked = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.d = this.selected;
        this.label = label;
    }

    /** Transition.isSeeking under the shrunk name ToggleIconContent reads (= isSeeking). */
    public boolean g() {
        return isSeeking();
    }

    /** Transition.segment: the pair (current state, target state). */
    public Segment params() {
        return new Segment(player.getCurrent(), selected.getValue());
    }

    /** Transition.segment under the name ProxyHolder (AnimatedContentTransitionScopeImpl) reads it by. */
    public Segment f() {
        return params();
    }

    /** Transition.segment under the name ResultCache reads it by. */
    public Segment currentTarget() {
        return params();
    }

    /** Transition.segment under the name the deferred animation's value (StateDelegate) reads it by. */
    public Segment currentParams() {
        return params();
    }

    /** Transition.isSeeking: a seek target is set (this stand-in never seeks, so it stays false). */
    public boolean isSeeking() {
        return tracked.getValue() != null;
    }

    /** isSeeking under the name SelectableOptionContent (an animateValue over this transition) reads it by. */
    public boolean isActive() {
        return isSeeking();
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
     */
    public static ControlsState updateTransition(DestinationHolder transitionState, String label, Composer composer, int changed, int defaults) {
        ControlsState transition = updateTransition(transitionState.targetState.getValue(), label, composer, changed, defaults);
        if (!ComposeUtilsKt.safeEquals(transitionState.currentState.getValue(), transition.player.getCurrent())) {
            transitionState.currentState.setValue(transition.player.getCurrent());
        }
        return transition;
    }

    /**
     * Transition.onTransitionEnd under the shrunk name ShutdownTask calls on dispose (with transitionState's
     * transitionRemoved, a.j1): the transition ends where it was heading, current = target. GUESS from rememberTransition's onDispose
     * (onDisposed = onTransitionEnd + transitionRemoved); no child animation runs in this stand-in, so there is nothing else to end.
     */
    public void i() {
        if (!ComposeUtilsKt.safeEquals(player.getCurrent(), selected.getValue())) {
            player.state.setValue(selected.getValue());
        }
    }

    /** Transition.playTimeNanos as SeekableTransitionState.snapTo (AnimateToValueCoroutine) resets it; nothing reads it
     *  in this stand-in, where no child animation runs. */
    public long playTimeNanos;

    /** Transition.updateTarget under the shrunk name AnimateToValueCoroutine (snapTo) calls: the new target state. */
    public void r(Object targetState) {
        if (!ComposeUtilsKt.safeEquals(selected.getValue(), targetState)) {
            selected.setValue(targetState);
        }
    }

    /** Transition.playTimeNanos' setter under the shrunk name snapTo calls. */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** Transition.resetAnimationFraction under the shrunk name snapTo calls: it resets the child animations to the
     *  fraction; this stand-in runs none, so there is nothing to reset. */
    public void j(float fraction) {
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

        /** TransitionState.currentState under the shrunk name ToggleIconContent reads (= getCurrent). */
        public Object X0() {
            return getCurrent();
        }

        /** TransitionState.transitionRemoved under the shrunk name ShutdownTask calls: only a seekable state keeps
         *  anything to release (its composition scope); this stand-in holds nothing, so there is nothing to do. */
        public void j1() {
        }

        /** currentState under the name ResultCache reads it by. */
        public Object currentValue() {
            return state.getValue();
        }

        /** currentState under the name SelectableOptionContent reads it by. */
        public Object fetchValue() {
            return state.getValue();
        }
    }

    /** Transition.Segment: initial and target state of the running (or last) change. */
    public static final class Segment implements Params {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        /** Segment.initialState as ProxyHolder reads it. */
        public Object b() {
            return initialState;
        }

        /** Segment.targetState as ProxyHolder reads it. */
        public Object d() {
            return targetState;
        }

        /** Segment.initialState as StateDelegate reads it. */
        public Object initial() {
            return initialState;
        }

        /** Segment.targetState as StateDelegate reads it. */
        public Object target() {
            return targetState;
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
