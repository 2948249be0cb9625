package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// The settings search's selected-entry holder: DispatchLambda2 kind 26 (picking a LookupEntry among the filtered results,
// built by MultiSceneLambda kind 1, which names it ActivationModeHolder) stores the entry's (tag, kind) Attributes in
// state, or null when it has neither. Nothing in the tree builds one: only the member read.
public final class Container {
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
