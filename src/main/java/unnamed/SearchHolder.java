package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// What SearchFilters.filterLocal provides to the settings sections: the settings-search target currently shown (HomeSettingsSections
// keys its effect on handle(); SearchFilters' highlight reads the same under the names FilterScope / current()). Nothing in the tree
// provides one yet: only the members read.
public final class SearchHolder {
    public final MutableState target = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final SearchHandle handle() {
        return (SearchHandle) target.getValue();
    }

    public final SearchHandle current() {
        return handle();
    }
}
