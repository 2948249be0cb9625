/*
 * Wraps a callback so it can act as a ReferenceProvider key. Equality and hashing follow the
 * wrapped callback, so two wrappers around the same function are equal. equals accepts only
 * another KeyWrapper and compares it through getKey.
 */
package unnamed;

public final class KeyWrapper implements ReferenceProvider {
    public final Callback3 key;
    /** The same function as key, under the name ForwardingNode (the focus-properties node) calls it by. */
    public final Callback3 callback;

    public KeyWrapper(Callback3 key) {
        this.key = key;
        this.callback = key;
    }

    @Override
    public final ComposableAction getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (other instanceof KeyWrapper) {
            ReferenceProvider otherKey = (ReferenceProvider) other;
            ComposableAction otherCallback = otherKey.getKey();
            z = ComposeUtilsKt.safeEquals(this.key, otherCallback);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Dereferences key, so the wrapped callback must be non-null.
        return this.key.hashCode();
    }
}
