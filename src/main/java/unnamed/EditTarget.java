// Project class EditTarget: the header's rename target (ContentListKt.Header shows the name editor for it; ActionBinder kind 3
// leaves edit mode with setEditing(null)). The value being edited is kept in observable state. GUESS: only setEditing is
// called in the tree; the getter is its pair.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class EditTarget {
    private final MutableState editing = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Object getEditing() {
        return editing.getValue();
    }

    /** null leaves edit mode. */
    public void setEditing(Object value) {
        editing.setValue(value);
    }
}
