package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// The selectable items and the current selection ValueConverter kind 9 restores from saved state (items: list of
// SelectableItem; selection: a Selection or null). Nothing in the tree builds that kind: only the members it reads.
public final class SelectionHolder {
    public final MutableState items = SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
