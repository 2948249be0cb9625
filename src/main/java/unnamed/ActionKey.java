package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state behind ScreenContentLambda3 kind 24's action buttons: the text they act on and whether an action is
 * running (the buttons are enabled only while none runs and the text is not blank).
 */
public final class ActionKey {
    public final MutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isRunning() {
        return (Boolean) running.getValue();
    }

    public final String input() {
        return (String) text.getValue();
    }
}
