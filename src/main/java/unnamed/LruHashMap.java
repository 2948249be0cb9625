package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An access-ordered (when accessOrder is set) hash map that drops its least recently used entry
 * once it holds more entries than its bound. Kind 0, the library browser's cache of the handles
 * opened per route media id, and kind 1, a ShownChangesController's pending shown-changes
 * (LruChangeMap), are bounded by the initial capacity they are created with; other kinds are
 * unbounded.
 */
public class LruHashMap extends LinkedHashMap<Object, Object> {
    public final byte kind;
    public final int maxEntries;

    public LruHashMap(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
        this.maxEntries = kind == 0 || kind == 1 ? initialCapacity : Integer.MAX_VALUE;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxEntries;
    }
}
