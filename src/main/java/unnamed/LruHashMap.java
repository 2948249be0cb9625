package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An access-ordered (when accessOrder is set) hash map that drops its least recently used entry
 * once it holds more entries than its bound. Kind 0, the library browser's cache of the handles
 * opened per route media id, is bounded by the initial capacity it is created with; other kinds
 * are unbounded.
 */
public final class LruHashMap extends LinkedHashMap<Object, Object> {
    public final byte kind;
    public final int maxEntries;

    public LruHashMap(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
        this.maxEntries = kind == 0 ? initialCapacity : Integer.MAX_VALUE;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxEntries;
    }
}
