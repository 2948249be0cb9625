/*
 * Holds a value provided for a composition local together with its mutation policy, compute
 * callback and flags; getValue returns that value.
 */
package unnamed;

public final class ProvidedValue {
    public final StateFactory compositionLocal;
    public final boolean explicitNull;
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;
    public final Callback3 compute;
    public final boolean dynamic;
    public final Object value;
    /**
     * Starts as true for each new instance.
     */
    public boolean enabled;

    public ProvidedValue(StateFactory compositionLocal, Object obj, boolean z, androidx.compose.runtime.SnapshotMutationPolicy scopeRef, Callback3 callback3, boolean z2) {
        this.compositionLocal = compositionLocal;
        this.explicitNull = z;
        this.policy = scopeRef;
        this.compute = callback3;
        this.dynamic = z2;
        this.value = obj;
        this.enabled = true;
    }

    public final Object getValue() {
        // explicitNull takes precedence over value and yields null even if a value is stored;
        // otherwise a null value is reported as an error.
        if (this.explicitNull) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        Errors.reportError("Unexpected form of a provided value");
        NoOpCallbacks.unreachable();
        return null;
    }
}
