package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// The connect sheet's controller as MultiStateComposableLambda cases 8-10 read it: the device menu's items are disabled while it is busy.
// Nothing in the tree builds one; the connect / disconnect calls its actions make are not in the tree.
public final class ConnectionController {
    public final MutableState busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isBusy() {
        return (Boolean) busy.getValue();
    }
}
