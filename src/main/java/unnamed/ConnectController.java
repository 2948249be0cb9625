package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The Norrirex Connect controller the startup view model holds: the home screen shows its banner while no
 * connect operation is visible, and the banner's action (BoundMethodReference kind 26) shows the operation.
 */
public final class ConnectController {
    public final MutableState operationVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final void showOperation() {
        operationVisible.setValue(Boolean.TRUE);
    }
}
