// Stand-in for a shrunk holder of the Compose runtime's mutableStateOf under the renamed name DensityHolder
// PlayerComposables' progress bar keeps its displayed position in one): the runtime's snapshot state, structural equality.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DensityHolder {
    private DensityHolder() {
    }

    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
