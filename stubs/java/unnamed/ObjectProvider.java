// Stand-in for the `() -> LayoutCoordinates` function compose-ui's LookaheadScopeImpl keeps as scopeCoordinates, under the tree's name
// ObjectProvider (TypeResolver reads it with get()).
package unnamed;

/** A function giving the lookahead scope's coordinates; get() is its invoke(). */
public interface ObjectProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
