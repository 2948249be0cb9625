package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The library screen's detail panel (LibraryScreens, one per location): bounds = the panel's size as its size modifier reports it
 * (PanelSizeModifier, whose body is not in the tree; nothing measures in the stand-in, so it stays empty) and whether the panel is
 * expanded (read by the panel's focus effect and layout; nothing in the tree expands it).
 */
public final class DetailPanelState {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    private final MutableState<Boolean> expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isExpanded() {
        return expanded.getValue();
    }
}
