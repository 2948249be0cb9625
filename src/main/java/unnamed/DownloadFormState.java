package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// A download form's state as MultiStateComposableLambda's default case reads it (its current value, handed to the share row). Nothing in the
// tree builds one or says what the value is: a state holding it.
public final class DownloadFormState {
    public final MutableState value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final Object currentValue() {
        return value.getValue();
    }
}
