// What SwitchingLambda2 kind 8 gives back for a coroutine scope (nothing in the tree builds that kind or reads the result): its value
// paired with the action that ends it (DispatchTask3 kind 2, which cancels the collector's scope).
package unnamed;

public final class ScopedFlow {
    public final Object value;
    public final Object onDispose;

    public ScopedFlow(Object value, Object onDispose) {
        this.value = value;
        this.onDispose = onDispose;
    }
}
