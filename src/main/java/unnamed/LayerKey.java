package unnamed;

/** The coroutine-context key of PlaceholderLayer (its INSTANCE): a plain key with no base key. */
public final class LayerKey implements ContextKey {
}
