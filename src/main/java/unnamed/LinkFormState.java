package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The share sheet's link form as LinkActionRunnable reads it: the link kind (a TimeRange, the range
 * the link covers), the link's label and whether it is enabled, each a snapshot state the form edits.
 * LinkActionRunnable builds the LabeledText share options from the three current values.
 */
public final class LinkFormState {
    public final MutableState kind;
    public final MutableState label;
    public final MutableState enabled;

    public LinkFormState(TimeRange kind, String label, boolean enabled) {
        this.kind = SnapshotStateKt.mutableStateOf(kind, SnapshotStateKt.structuralEqualityPolicy());
        this.label = SnapshotStateKt.mutableStateOf(label, SnapshotStateKt.structuralEqualityPolicy());
        this.enabled = SnapshotStateKt.mutableStateOf(Boolean.valueOf(enabled), SnapshotStateKt.structuralEqualityPolicy());
    }
}
