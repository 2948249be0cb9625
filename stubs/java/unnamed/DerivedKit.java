// Stand-in for the runtime's derivedStateOf under the name DerivedKit.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedKit {
    private DerivedKit() {
    }

    /** derivedStateOf(calculation): recomputed when a state the calculation read changes. */
    public static State derived(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }
}
