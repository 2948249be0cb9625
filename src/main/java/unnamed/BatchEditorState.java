package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// The metadata batch editor's state (MultiStateComposableLambda case 18): enabled / expanded flags, the selected fields (a Set) and the
// selection (a BatchSelection). Nothing in the tree builds one: the states as read, with plain initial values.
public final class BatchEditorState {
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectedFields = SnapshotStateKt.mutableStateOf(java.util.Collections.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selectionState = SnapshotStateKt.mutableStateOf(new BatchSelection(0L), SnapshotStateKt.structuralEqualityPolicy());
}
