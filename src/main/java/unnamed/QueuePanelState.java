package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The main screen's queue panel: the route whose panel is open beside its list, or null when closed. JOIN: the scaffold hands
 *  the same value on as its player-panel state (once named MeasureSpec: ValueAssigner stores a picked route in it, HomeScreenContent
 *  shows the floating action only while it holds null). */
public final class QueuePanelState {
    public final MutableState<OptionalDetails> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
