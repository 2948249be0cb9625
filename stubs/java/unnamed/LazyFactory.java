// Stand-in for kotlin-stdlib's lazy { } and the Compose runtime's derivedStateOf { }, under the names the code calls them by.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** A synchronized lazy value: the initializer runs once, on first getValue(). */
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** A state whose value is computed from the snapshot state it reads, and recomputed when that changes. */
    public static State lazyState(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
