package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The library screen's detail panel (LibraryScreens, one per location): bounds = the panel's size as its size modifier reports it
 * (PanelSizeModifier, whose body is not in the tree; nothing measures in the stand-in, so it stays empty) and whether the panel is
 * expanded (read by the panel's focus effect and layout, and by the location's bar, ActionBarContent3, as its search mode; the bar's
 * Search, SearchAction kind 0, expands it and the panel's collapse, ValueSetter3 kind 23, closes it).
 */
public final class DetailPanelState {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    private final MutableState<Boolean> expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isExpanded() {
        return expanded.getValue();
    }

    /** Expands or collapses the panel (the bar's Search; the panel's collapse). */
    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    /** isExpanded under the name ActionBarContent3 (the location's bar, whose search mode the expanded panel is) reads it by. */
    public boolean isLoading() {
        return isExpanded();
    }
}
