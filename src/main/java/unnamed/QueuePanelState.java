package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The main screen's queue panel: the route whose panel is open beside its list, or null when closed. */
public final class QueuePanelState {
    public final MutableState<OptionalDetails> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
