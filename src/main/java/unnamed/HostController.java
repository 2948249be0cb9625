package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The main screen's expandable controller panel, remembered once per screen. Navigating
 * elsewhere closes it; while it is open the panel draws expanded and takes the back gesture.
 */
public final class HostController {
    private final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** Where the panel anchors: the Actions item records its bounds here (AnchorKit.anchored, LibraryScreens); nothing is measured in the
     *  stand-in, so it stays null. GUESS on what the anchor holds. */
    public final MutableState<Object> anchor = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The point the panel grows from, a packed Offset in the root (SwitchingLambda2 kind 3 pivots the toggle icon's scale on it);
     *  nothing is measured in the stand-in, so it stays Offset.Unspecified and the icon pivots on its bottom centre. */
    public long packedValue = 0x7FC000007FC00000L;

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

    /** setOpen under the name OpenSavedAction (LibraryScreen's openSaved) closes the host by. */
    public final void setVisible(boolean value) {
        setOpen(value);
    }
}
