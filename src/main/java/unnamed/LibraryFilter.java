package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// The library list's filter switches (LambdaContent kind 3: favorites only, downloaded only). Nothing in the tree builds one: the two states as
// read, off until set.
public final class LibraryFilter {
    public final MutableState favoritesOnly = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState downloadedOnly = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** (for ContentLambda4 filter chips) The genre the list is filtered to, or null for none. */
    public String genre;
}
