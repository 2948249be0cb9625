/*
 * Map.Entry view of one slot of a MapBackingStore, reading and writing its parallel keys and
 * values arrays at a fixed index. The entry records the map's modCount when created, and each
 * getKey, getValue and setValue call first compares it and throws ConcurrentModificationException
 * once the map's count differs; equals, hashCode and toString go through those getters and so fail
 * the same way.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashMapEntry implements Map.Entry, MutableEntry {
    public final MapBackingStore map;
    public final int index;
    public final int expectedModCount;

    public HashMapEntry(MapBackingStore map, int index) {
        this.map = map;
        this.index = index;
        // expectedModCount is final, so once the map's modCount moves on, this entry can never be
        // read or written again.
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) other;
            if (ComposeUtilsKt.safeEquals(e.getKey(), getKey()) && ComposeUtilsKt.safeEquals(e.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        return this.map.values[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = getValue();
        // XOR of the key and value hashes, each 0 for null, as Map.Entry specifies; e.g. key hash
        // 6 and value hash 3 give 5.
        return hashCode ^ (value == null ? 0 : value.hashCode());
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        checkForComodification();
        MapBackingStore mapBackingStore = this.map;
        mapBackingStore.checkWritable();
        Object[] objArr = mapBackingStore.values;
        // The values array is allocated lazily: when it is null, an array as long as keys is
        // stored on the map, and the old value returned is then null.
        if (objArr == null) {
            int length = mapBackingStore.keys.length;
            if (length < 0) {
                Errors.fail("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            mapBackingStore.values = objArr;
        }
        int i = this.index;
        Object oldValue = objArr[i];
        objArr[i] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
