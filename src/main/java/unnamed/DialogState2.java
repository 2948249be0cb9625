// Project class DialogState2: a dialog's visibility, which SwitchTask kind 23 turns off after clearing the library search.
// The tree names it DialogState, which is the member-less argument of DialogHelpers.dialogContent. Nothing in the tree builds one.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DialogState2 {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
