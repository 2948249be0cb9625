package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A query text held in a state, as SwitchTask kind 20 sets it (text). Nothing in the tree builds that kind, so who holds one is not known.
 */
public final class QueryHolder {
    public final MutableState text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
}
