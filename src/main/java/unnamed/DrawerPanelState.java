package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether a screen's side panel shows. The screens hand one instance down to the rows that open
 * it; visible (a Boolean state, false at first) is what they read and write.
 */
public class DrawerPanelState {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
