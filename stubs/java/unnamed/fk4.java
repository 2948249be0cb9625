// Stand-in for Compose runtime's SnapshotStateKt under its shrunk name fk4: b = derivedStateOf(calculation) (the real runtime's).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class fk4 {
    private fk4() {
    }

    /** derivedStateOf(calculation): the runtime's derived state over the calculation (a Function0 under its shrunk name sh1). */
    public static State b(sh1 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
