// Stand-in for androidx.collection's read-only entry and key set views of a ScatterMap's Map wrapper (EntrySetWrapper /
// KeySetWrapper; UnmodifiableMap hands them out over a ColorMap): kind 0 = the entries, kind 1 = the keys. Written under MapView2
// because the tree's MapView is the key/entry view of a MapBackingStore.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A read-only set over a ColorMap's live slots: its entries (kind 0) or its keys (kind 1); reads go to the map. */
public final class MapView2 extends AbstractSet<Object> {
    public final ColorMap map;
    public final byte kind;

    public MapView2(ColorMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object o) {
        if (kind == 1) {
            return map.containsKey(o);
        }
        return super.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new SlotIterator(map, kind);
    }

    /** Walks the map's full slots in table order (a slot is full when its metadata byte is below 0x80), as ScatterMap does. */
    static final class SlotIterator implements Iterator<Object> {
        private final ColorMap map;
        private final byte kind;
        private int next = -1;

        SlotIterator(ColorMap map, byte kind) {
            this.map = map;
            this.kind = kind;
            advance();
        }

        private void advance() {
            long[] metadata = map.metadata;
            int capacity = map.keys.length;
            int index = next + 1;
            while (index < capacity) {
                int b = (int) ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF);
                if (b < 0x80) {
                    break;
                }
                index++;
            }
            next = index;
        }

        @Override
        public boolean hasNext() {
            return next < map.keys.length;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            int index = next;
            Object key = map.keys[index];
            Object result;
            if (kind == 0) {
                result = new AbstractMap.SimpleImmutableEntry<>(key, map.values[index]);
            } else if (kind == 1) {
                result = key;
            } else {
                result = map.values[index];
            }
            advance();
            return result;
        }
    }
}
