package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The main screen's expandable controller panel, remembered once per screen. Navigating
 * elsewhere closes it; while it is open the panel draws expanded and takes the back gesture.
 */
public final class HostController {
    private final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isOpen() {
        return open.getValue();
    }

    public final void setOpen(boolean value) {
        open.setValue(value);
    }

    /** The panel is drawn expanded exactly while it is open. */
    public final boolean isExpanded() {
        return open.getValue();
    }
}
