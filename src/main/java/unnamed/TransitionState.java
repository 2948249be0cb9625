// The tree's stand-in for a compose-animation shared element's match / transition state as TransitionHolder (= SharedElement) and ExpandableNode read
// it: its holder, the change counter and the version it last saw, the match result, and the transition's phase (Idle until a transition
// runs). How refresh() and update() recompute the phase is not in the tree: they throw.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TransitionState {
    public final TransitionHolder owner;
    public final ChangeCounter counter = new ChangeCounter(0);
    public MatchResult match = MatchResult.NoRequest;
    public int version;
    public final MutableState status = SnapshotStateKt.mutableStateOf(Idle.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public TransitionState(TransitionHolder owner) {
        this.owner = owner;
    }

    public TransitionPhase currentState() {
        return (TransitionPhase) status.getValue();
    }

    public TransitionPhase getCurrent() {
        return currentState();
    }

    public void refresh() {
        throw new IllegalStateException("body not in the tree: TransitionState.refresh");
    }

    public void update() {
        throw new IllegalStateException("body not in the tree: TransitionState.update");
    }
}
