package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// The metadata-lookup panel's view model (LookupContent variant 0; ActionReference kinds 7-9, ToggleReference kind 17).
// Nothing in the tree constructs one: only the members its readers use. error / fillMissing / busy are plain
// states; stopping, cancelling and accepting a lookup go through the native review, whose calls are not in the tree.
public final class LookupViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState fillMissing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isBusy() {
        return (Boolean) busy.getValue();
    }

    public final void updateLookupFillMissing(boolean value) {
        fillMissing.setValue(value);
    }

    public final void stopLookup() {
        throw new IllegalStateException("body not in the tree");
    }

    public final void cancelLookup() {
        throw new IllegalStateException("body not in the tree");
    }

    public final void acceptLookup() {
        throw new IllegalStateException("body not in the tree");
    }
}
