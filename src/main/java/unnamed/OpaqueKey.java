/*
 * Wrapper that gives a string key its own type, with equality and hash taken from the string
 * alone. Two wrappers of equal strings are equal, but a wrapper never equals a bare String. key
 * must be non-null, because hashCode dereferences it.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final String toString() {
        return BufferUtils.format("OpaqueKey(key=", key, ")");
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpaqueKey) {
            return this.key.equals(((OpaqueKey) obj).key);
        }
        return false;
    }
}
