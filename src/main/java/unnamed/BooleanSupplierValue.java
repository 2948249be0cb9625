/*
 * Each getValue2 call returns a new snapshot MutableState seeded with enabled and using structural
 * equality, so separate callers never share one state object.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class BooleanSupplierValue implements ValueProvider {
    public final boolean enabled;

    public BooleanSupplierValue(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue2() {
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.enabled), SnapshotStateKt.structuralEqualityPolicy());
    }
}
