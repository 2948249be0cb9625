package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// The controller session's live state as MultiStateComposableLambda case 2 reads it (the pairing code when the status has none, the connected
// clients). Nothing in the tree builds one (ControllerContent builds case 2 with its ActionStore there): the two states as read.
public final class ShareTask {
    public final MutableState pairingCode = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState clients = SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
}
