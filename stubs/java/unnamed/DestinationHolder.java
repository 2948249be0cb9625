// Stand-in for compose-animation's MutableTransitionState under the name HomeScreenContent2 uses (DestinationHolder(destination)): the
// current and the target state of the library navigation transition, both snapshot state, starting at the initial destination. The
// target moves when a new destination is synced into it (HomeScreenContent2's DestinationSyncEffect); LibraryNavigationHost drives its
// transition from it (ControlsState.updateTransition(holder, label)).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DestinationHolder {
    public final MutableState currentState;
    public final MutableState targetState;

    public DestinationHolder(Object initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** MutableTransitionState.isIdle: the transition has reached the target. */
    public boolean isIdle() {
        return ComposeUtilsKt.safeEquals(currentState.getValue(), targetState.getValue());
    }
}
