package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Holds the current source list (ScreenContentLambda3 kind 19 lists its sources' names in the Library row); null until loaded. */
public final class SourceListHolder {
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final SourceList current() {
        return (SourceList) state.getValue();
    }
}
