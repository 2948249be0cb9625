// Stand-in for compose-animation's SharedTransitionScopeImpl under the tree's name (a TransitionHolder's request; ExpandableNode
// reads it as RequestHolder): whether a transition is active, the shared elements by key (entries), the draw-order list of the shared element states (dataSource, a
// MutableVector), the change counter bumped when that list changes, and the scope their animations launch on. What notifyChange
// and hasPendingRequest do is not in the tree (they throw). Nothing in the tree builds one.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;

public final class TransitionRequest {
    public final CoroutineScope scope;
    public final DataSource dataSource = new DataSource();
    public final ChangeCounter changeCounter = new ChangeCounter(0);
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** (added for n0's SuspendTask2 kind 4) The shared elements by key (SharedTransitionScopeImpl.sharedElements): a TransitionHolder
     *  with no items left is removed from it. */
    public final androidx.collection.MutableScatterMap entries = new androidx.collection.MutableScatterMap();

    public TransitionRequest(CoroutineScope scope) {
        this.scope = scope;
    }

    public final boolean isActive() {
        return (Boolean) active.getValue();
    }

    public final boolean hasPendingRequest() {
        throw new IllegalStateException("body not in the tree: TransitionRequest.hasPendingRequest()");
    }

    public final void notifyChange() {
        throw new IllegalStateException("body not in the tree: TransitionRequest.notifyChange()");
    }
}
