package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pending shown-changes of a ShownChangesController (change key -> newest DataHolder): a
 * LinkedHashMap in access order that keeps at most its initial capacity of entries, dropping the
 * least recently used one beyond that (kind 1). Callers synchronize on it.
 */
public final class LruChangeMap extends LinkedHashMap<Object, Object> {
    public final int maxSize;
    public final byte kind;

    public LruChangeMap(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.maxSize = initialCapacity;
        this.kind = kind;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
