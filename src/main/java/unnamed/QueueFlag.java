package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The main view model's flag NorrirexViewModel.k: CoroutineBlock mode 3 resets it with e(false) ("resets the queue flag")
 * before it opens the Integrations settings page. Nothing else in the tree reads or sets it, so what the flag gates is not known.
 */
public final class QueueFlag {
    /** The flag, observable by composition. */
    public final MutableState<Boolean> value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Sets the flag. */
    public final void e(boolean flag) {
        value.setValue(flag);
    }
}
