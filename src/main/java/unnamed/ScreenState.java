package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A screen's UI state holder. toggleState is the screen's switch (CapturedLambda kind 26 resets
 * the view model, then sets it).
 */
public final class ScreenState {
    public final MutableState toggleState;

    public ScreenState(boolean toggled) {
        this.toggleState = SnapshotStateKt.mutableStateOf(toggled, SnapshotStateKt.structuralEqualityPolicy());
    }
}
