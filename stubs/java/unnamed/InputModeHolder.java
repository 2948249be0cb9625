// Stand-in for Compose UI's InputModeManagerImpl under the renamed name InputModeHolder: the input mode as a snapshot state, set by the
// host when touch or key input arrives.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class InputModeHolder implements ModeChooser {
    public final MutableState<InputModeValue> mode;

    public InputModeHolder(InputModeValue initial) {
        this.mode = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public InputModeValue getInputMode() {
        return mode.getValue();
    }
}
