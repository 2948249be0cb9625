// Stand-in for androidx.collection's MutableScatterMap under the name the code uses: a real MutableScatterMap whose open-addressing tables (metadata, keys, values) and size are mirrored in public fields after each call, as the merged code reads them (Kotlin callers can't reach the real map's @PublishedApi-internal fields).
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ColorMap {
    private final MutableScatterMap<Object, Object> map;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public ColorMap() {
        this(6);
    }

    public ColorMap(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    /** Mirrors the real map's tables (they are replaced when it grows) and size. */
    private void sync() {
        this.metadata = map.metadata;
        this.keys = map.keys;
        this.values = map.values;
        this.size = map.getSize();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /** get under its shrunk name. */
    public Object g(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    /** set under its shrunk name. */
    public void m(Object key, Object value) {
        set(key, value);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        sync();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        sync();
        return previous;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void clear() {
        map.clear();
        sync();
    }

    /** The slot of key, or the inverted free slot (marked used and counted) for a new key. */
    public int findInsertIndex(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    /** findInsertIndex under the name ValueProducer's keyMap builder calls it by. */
    public int indexOf(Object key) {
        return findInsertIndex(key);
    }

    public Object removeValueAt(int index) {
        Object previous = map.removeValueAt(index);
        sync();
        return previous;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorMap && map.equals(((ColorMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }

    /** MutableScatterMap.contains(key) (operator `in`): whether key has an entry (AutofillNodeUpdater's Focused test). */
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
