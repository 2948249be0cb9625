package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The main screen's queue panel: the source whose panel is open beside its list, or null when closed. */
public final class QueuePanelState {
    public final MutableState<SourceKind> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
