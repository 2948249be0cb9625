// Stand-in for androidx.collection's ArrayMap under the name the code uses: keys and values in insertion-ordered parallel
// arrays with size as a field (IndexedIterator, MapKeySet and MapEntryIterator read it), positional access (indexOf, keyAt, valueAt,
// setValueAt, removeAt) and the Map interface. keySet / values / entrySet are copies taken when called (the library's are live views).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Lookups scan the slots one by one with Objects.equals, and removeAt shifts later entries down,
 * so positions follow insertion order. The library keeps keys sorted by hash code and
 * binary-searches them, so its keyAt and iteration order follow hashes instead.
 */
public class KeyedMap extends SimpleKeyedMap implements Map { // ArrayMap extends SimpleArrayMap
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public KeyedMap() {
    }

    /** indexOfKey: the key's position, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        checkIndex(index);
        return keys[index];
    }

    public Object valueAt(int index) {
        checkIndex(index);
        return values[index];
    }

    public Object setValueAt(int index, Object value) {
        checkIndex(index);
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object removeAt(int index) {
        checkIndex(index);
        Object old = values[index];
        int moved = size - index - 1;
        if (moved > 0) {
            System.arraycopy(keys, index + 1, keys, index, moved);
            System.arraycopy(values, index + 1, values, index, moved);
        }
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(values[i], value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (size == keys.length) {
            // From size 4 this grows by half (4 to 6), while the library goes from 4 straight to 8
            // and only then grows by half. Capacity cannot be seen through the Map methods.
            int capacity = size < 4 ? 4 : size + (size >> 1);
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void putAll(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            put(e.getKey(), e.getValue());
        }
    }

    /**
     * This keeps the grown arrays, while the library's clear swaps them for empty ones. Only
     * memory use differs.
     */
    @Override
    public void clear() {
        for (int i = 0; i < size; i++) {
            keys[i] = null;
            values[i] = null;
        }
        size = 0;
    }

    /** containsAll(keys). */
    public boolean containsAll(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /** removeAll(keys): whether any was removed. */
    public boolean removeAll(Collection collection) {
        int before = size;
        for (Object key : collection) {
            remove(key);
        }
        return before != size;
    }

    /** retainAll(keys): whether any was removed. */
    public boolean retainAll(Collection collection) {
        int before = size;
        for (int i = size - 1; i >= 0; i--) {
            if (!collection.contains(keys[i])) {
                removeAt(i);
            }
        }
        return before != size;
    }

    @Override
    public Set keySet() {
        Set set = new LinkedHashSet();
        for (int i = 0; i < size; i++) {
            set.add(keys[i]);
        }
        return set;
    }

    @Override
    public Collection values() {
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(values[i]);
        }
        return list;
    }

    @Override
    public Set entrySet() {
        Map copy = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            copy.put(keys[i], values[i]);
        }
        return copy.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        if (map.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!Objects.equals(values[i], map.get(keys[i])) || !map.containsKey(keys[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += Objects.hashCode(keys[i]) ^ Objects.hashCode(values[i]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keys[i]).append('=').append(values[i]);
        }
        return sb.append('}').toString();
    }
}
