// Stand-in for guava's ImmutableEntry (Maps.immutableEntry, package-private in the library) under the name MultimapIterator builds:
// an unmodifiable key/value pair.
package unnamed;

public final class KeyValueEntry extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
