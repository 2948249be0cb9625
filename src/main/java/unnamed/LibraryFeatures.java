package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Which library features are on (LambdaContent kind 3 shows the Favorites / Downloaded filter switches only for enabled features). Nothing in the
// tree builds one: the two states as read, off until set.
public final class LibraryFeatures {
    public final MutableState favoritesEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState downloadsEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
