package unnamed;

import java.util.LinkedHashMap;

/**
 * The map the converters fill while reading and the builders hand out: insertion-ordered, and
 * read-only once frozen (ensureWritable then throws).
 */
public final class MapBackingStore extends LinkedHashMap<Object, Object> {
    public static final MapBackingStore EMPTY = new MapBackingStore(0).freeze();

    private boolean frozen;

    public MapBackingStore() {
        super();
    }

    public MapBackingStore(int capacity) {
        super(Math.max(capacity, 0));
    }

    /** Makes this map read-only and returns it. */
    public MapBackingStore freeze() {
        frozen = true;
        return this;
    }

    public void ensureWritable() {
        if (frozen) {
            throw new UnsupportedOperationException("The map is read-only");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureWritable();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        ensureWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureWritable();
        super.clear();
    }
}
