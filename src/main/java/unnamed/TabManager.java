package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The sort sheet's sort state of an album/list view model (ComposeScreensKt's sort sheet reads the chosen column and direction; when no
 * column is chosen it falls back to the saved sort settings; SortSheetContent hands it to its sort page). Nothing in the tree sets it yet.
 */
public final class TabManager {
    public final MutableState sortColumn = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState descending = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final SongColumn getSortColumn() {
        return (SongColumn) sortColumn.getValue();
    }
}
