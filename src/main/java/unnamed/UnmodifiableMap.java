/*
 * Read-only Map view over a ColorMap. Every query delegates to the backing map, and every mutator,
 * including the default Map methods, throws UnsupportedOperationException. The entry, key and
 * values views are built on first request and then reused, so repeated calls return the same
 * object. Changes made to the backing map elsewhere show through the query methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class UnmodifiableMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The only source of data; this wrapper stores no entries of its own.
     */
    public final ColorMap backingMap;
    /**
     * Lazily created caches, null until the matching view method first runs.
     */
    public MapView2 entrySetCache;
    public MapView2 keySetCache;
    public ValuesView valuesCache;

    public UnmodifiableMap(ColorMap backingMap) {
        this.backingMap = backingMap;
    }

    /**
     * Throws even when the map is already empty.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.backingMap.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        MapView2 cached = this.entrySetCache;
        if (cached != null) {
            return cached;
        }
        // The byte argument separates the entry view (0) from the key view, which keySet builds
        // with 1.
        MapView2 created = new MapView2(this.backingMap, (byte) 0);
        this.entrySetCache = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality holds only against another UnmodifiableMap, compared by backing maps; a
        // different Map type with the same entries is not equal.
        if (obj == null || UnmodifiableMap.class != obj.getClass()) {
            return false;
        }
        UnmodifiableMap other = (UnmodifiableMap) obj;
        return this.backingMap.equals(other.backingMap);
    }

    @Override
    public final Object get(Object obj) {
        return this.backingMap.get(obj);
    }

    @Override
    public final int hashCode() {
        // Delegating keeps hashCode consistent with equals, since equal wrappers have equal
        // backing maps.
        return this.backingMap.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Set keySet() {
        MapView2 cached = this.keySetCache;
        if (cached != null) {
            return cached;
        }
        MapView2 created = new MapView2(this.backingMap, (byte) 1);
        this.keySetCache = created;
        return created;
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // put throws without looking at the key, so an existing mapping cannot be overwritten
        // either.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Reads the backing map's size field directly rather than calling a method.
        return this.backingMap.size;
    }

    @Override
    public final String toString() {
        // Also delegates, so the text matches the backing map's.
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        ValuesView cached = this.valuesCache;
        if (cached != null) {
            return cached;
        }
        // The values view wraps the backing map directly.
        ValuesView created = new ValuesView(this.backingMap);
        this.valuesCache = created;
        return created;
    }

    /**
     * The two-argument remove and three-argument replace overloads also throw, even for an absent
     * key.
     */
    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
