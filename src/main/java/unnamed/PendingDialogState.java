package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A dialog the main view model asks the main screen to show (such as a confirmation queued by a
 * background task): the request, and whether the dialog is visible.
 */
public final class PendingDialogState {
    public final MutableState<Object> request = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public void show(Object request) {
        this.request.setValue(request);
        visible.setValue(true);
    }

    public void dismiss() {
        visible.setValue(false);
        request.setValue(null);
    }
}
