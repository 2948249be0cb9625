package unnamed;

import java.util.Iterator;

/**
 * The iterator of MapView, the entry (kind 0) or key (kind 1) view over a MapBackingStore (the
 * stdlib MapBuilder's EntriesItr / KeysItr): it walks the store's live slots in insertion order,
 * and remove() takes the last returned slot out of the store (a built, read-only store refuses).
 */
public final class MapIterator implements Iterator {
    public final MapBackingStore map;
    public final byte kind;
    private final Iterator delegate;

    public MapIterator(MapBackingStore map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.delegate = kind == 0 ? map.entrySet().iterator() : map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }
}
