package unnamed;

/**
 * The pending shown-changes of a ShownChangesController (change key -> newest DataHolder): an
 * LruHashMap in access order (kind 1) that keeps at most its initial capacity of entries, dropping
 * the least recently used one beyond that. Callers synchronize on it.
 */
public final class LruChangeMap extends LruHashMap {
    public LruChangeMap(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder, kind);
    }
}
