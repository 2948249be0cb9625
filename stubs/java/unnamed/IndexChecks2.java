// Stand-in for compose-ui's ModifierLocalMap (the map a modifier node answers modifier-local reads from) under the name StateHolder4
// extends: IndexChecks already names the project's checks base, so this second concept takes the next number.
package unnamed;

/** A map from modifier-local keys to their values: contains tells whether the key is provided, get gives its value. */
public abstract class IndexChecks2 {
    public abstract boolean contains(ContextKey key);

    public abstract Object get(ContextKey key);

    /** contains(key) under the shrunk name LayoutCoordinator calls it by (ModifierLocalManager: does this node provide the local). */
    public final boolean q(dp3 key) {
        return contains(key);
    }
}
