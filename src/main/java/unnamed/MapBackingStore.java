/*
 * Keeps an insertion-ordered map in three parallel arrays indexed by slot, with a HashMap from key
 * to slot for lookups. put appends at slot length and records that slot. Removal empties a slot in
 * place without shifting, so later slots keep their indices and iteration order survives. When the
 * arrays are full, grow first compacts the live entries to the front and reallocates only if
 * nothing was freed. freeze sets built, after which every mutator, including iterator removal and
 * entry writes, throws through checkIsMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The insertion-ordered map the converters fill while reading and the map builders hand out
 * (MapHelpers.ifNotEmpty, MapView, HashMapEntry): keys and values live in parallel arrays, a
 * removed slot stays empty until the arrays are compacted, and the map is read-only once built.
 * size and count are the number of live entries; modCount changes on every structural change.
 */
public final class MapBackingStore extends AbstractMap<Object, Object> {
    /**
     * Capacity 0 and frozen, so a put throws in checkIsMutable before grow could ever run on the
     * empty arrays.
     */
    public static final MapBackingStore EMPTY = new MapBackingStore(0).freeze();

    public Object[] keys;
    public Object[] values;
    private boolean[] present;
    /**
     * High-water mark of slots handed out; removals leave it alone, so it also counts emptied
     * slots until grow or clear resets it.
     */
    private int length;
    /**
     * Maps each key to its slot index; matching uses the keys' equals and hashCode, and a null key
     * is allowed because HashMap permits it.
     */
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public int size;
    /**
     * Kept equal to size: every method that changes size copies it here.
     */
    public int count;
    public int modCount;
    public boolean built;

    public MapBackingStore() {
        this(8);
    }

    public MapBackingStore(int capacity) {
        // A negative capacity yields empty arrays; the first put then grows them to 8.
        int n = Math.max(capacity, 0);
        keys = new Object[n];
        values = new Object[n];
        present = new boolean[n];
    }

    /** Makes this map read-only and returns it. */
    public MapBackingStore freeze() {
        built = true;
        return this;
    }

    public void checkIsMutable() {
        if (built) {
            throw new UnsupportedOperationException("The map is read-only");
        }
    }

    public void checkWritable() {
        checkIsMutable();
    }

    public void ensureWritable() {
        checkIsMutable();
    }

    /** The slot of key, or -1 when absent. */
    public int indexOf(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    /** The number of slots in use, live or emptied (MapBuilder.length; MapKeyIterator walks slots below it). */
    public int length() {
        return length;
    }

    /** Whether slot index holds a live entry (MapBuilder's presenceArray[index] >= 0). */
    public boolean isPresent(int index) {
        return present[index];
    }

    /** Removes the entry in slot index. */
    public void removeAt(int index) {
        checkIsMutable();
        // Out-of-range or already emptied slots are ignored silently; length is not lowered, so
        // the slot stays a hole until compaction.
        if (index < 0 || index >= length || !present[index]) {
            return;
        }
        slots.remove(keys[index]);
        keys[index] = null;
        values[index] = null;
        present[index] = false;
        size--;
        count = size;
        modCount++;
    }

    /** True when every element of entries is a Map.Entry present in this map with an equal value. */
    public boolean containsAllEntries(Collection<?> entries) {
        // An empty collection yields true; any element that is not a Map.Entry yields false.
        for (Object o : entries) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            int index = indexOf(e.getKey());
            // Compares values[index] directly, so a key mapped to null matches an entry whose
            // value is null.
            if (index < 0 || !java.util.Objects.equals(values[index], e.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        // Returns null both for an absent key and for a key mapped to null; containsKey tells the
        // two apart.
        return index < 0 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        int index = indexOf(key);
        // Replacing the value of an existing key keeps its slot and order and does not bump
        // modCount.
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // Example: capacity 8 with 8 puts and 2 removals; the next put finds length 8, grow
        // compacts to 6 live slots without allocating, and the new key lands in slot 6.
        if (length == keys.length) {
            grow();
        }
        keys[length] = key;
        values[length] = value;
        present[length] = true;
        slots.put(key, length);
        length++;
        size++;
        count = size;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        // Capacity is kept; only contents and counters are reset.
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(present, false);
        slots.clear();
        length = 0;
        size = 0;
        count = 0;
        modCount++;
    }

    private void grow() {
        // Compacts the removed slots first; grows only when the live entries fill the arrays.
        int live = 0;
        for (int i = 0; i < length; i++) {
            if (present[i]) {
                keys[live] = keys[i];
                values[live] = values[i];
                present[live] = true;
                // Slot indices move during compaction, so each moved key's entry in slots is
                // rewritten.
                slots.put(keys[live], live);
                live++;
            }
        }
        for (int i = live; i < length; i++) {
            keys[i] = null;
            values[i] = null;
            present[i] = false;
        }
        length = live;
        if (length == keys.length) {
            // Doubles the capacity with a floor of 8: 8 live entries in 8 slots become 16 slots,
            // and 0 becomes 8.
            int n = Math.max(8, keys.length * 2);
            keys = Arrays.copyOf(keys, n);
            values = Arrays.copyOf(values, n);
            present = Arrays.copyOf(present, n);
        }
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    // Starts at the first live slot, skipping leading holes, so hasNext only needs
                    // to test next against length.
                    private int next = advance(0);
                    private int last = -1;

                    private int advance(int from) {
                        while (from < length && !present[from]) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return next < length;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        if (next >= length) {
                            throw new NoSuchElementException();
                        }
                        last = next;
                        next = advance(next + 1);
                        // Hands out a live view of the slot rather than a copy of its key and
                        // value.
                        return new Slot(last);
                    }

                    @Override
                    public void remove() {
                        // Requires a preceding next and forbids removing the same slot twice; on a
                        // frozen map removeAt throws.
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        removeAt(last);
                        last = -1;
                    }
                };
            }
        };
    }

    /** A live view of one slot. */
    private final class Slot implements Map.Entry<Object, Object> {
        private final int index;

        Slot(int index) {
            this.index = index;
        }

        @Override
        public Object getKey() {
            return keys[index];
        }

        @Override
        public Object getValue() {
            // Reads the array each time, so a later put on the same key shows through this entry.
            return values[index];
        }

        @Override
        public Object setValue(Object value) {
            checkIsMutable();
            Object old = values[index];
            values[index] = value;
            return old;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Map.Entry && java.util.Objects.equals(getKey(), ((Map.Entry<?, ?>) o).getKey())
                && java.util.Objects.equals(getValue(), ((Map.Entry<?, ?>) o).getValue());
        }

        @Override
        public int hashCode() {
            // Key hash XOR value hash, as Map.Entry defines it, so AbstractMap's hashCode, which
            // sums entry hashes, matches other Map implementations.
            return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
        }

        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
    }
}
