/*
 * A coroutine context element built on a given key; INSTANCE holds a LayerKey, not this type.
 */
package unnamed;

public final class PlaceholderLayer extends kotlin.coroutines.AbstractCoroutineContextElement {

    public static final LayerKey INSTANCE = new LayerKey();

    public PlaceholderLayer(ContextKey key) {
        super(key);
    }
}
