/*
 * A live Set view of the keys of a KeyedMap, holding only a reference to that map, so changes made
 * through the set or the map show in both. Lookups, removals and bulk operations go to the map's
 * own key methods (containsKey, indexOf, removeAt, containsAll, removeAll), and iteration uses an
 * IndexedIterator over the same map. add and addAll throw because a key cannot be added without a
 * value. equals and hashCode follow the Set contract, so the view compares equal to any other Set
 * holding the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    /**
     * The backing map; the set keeps no state of its own.
     */
    public final KeyedMap map;

    public MapKeySet(KeyedMap keyedMap) {
        this.map = keyedMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override
    public final boolean equals(Object set) {
        KeyedMap arrayMap = this.map;
        // Identity returns true at once. Another Set counts as equal when its size matches and the
        // map holds all its elements. A NullPointerException or ClassCastException from those
        // lookups is read as not equal.
        if (this != set) {
            if (set instanceof Set) {
                Set otherSet = (Set) set;
                try {
                    if (arrayMap.size == otherSet.size() && arrayMap.containsAll(otherSet)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KeyedMap arrayMap = this.map; // JUDGEMENT: BaseKeyedMap (SimpleArrayMap) = KeyedMap, which carries its members
        int i = 0;
        // Sums the key hashes, with null counting 0, so the result does not depend on order. For
        // example, keys with hashes 97 and 98 plus a null key give 195.
        for (int size = arrayMap.size - 1; size >= 0; size--) {
            Object key = arrayMap.keyAt(size);
            i += key == null ? 0 : key.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object obj) {
        KeyedMap arrayMap = this.map; // JUDGEMENT: BaseKeyedMap (SimpleArrayMap) = KeyedMap, which carries its members
        int indexOf = arrayMap.indexOf(obj);
        // A negative index means the key is absent, so the map is left untouched and false is
        // returned.
        if (indexOf < 0) {
            return false;
        }
        arrayMap.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        KeyedMap arrayMap = this.map; // JUDGEMENT: BaseKeyedMap (SimpleArrayMap) = KeyedMap, which carries its members
        int i = arrayMap.size;
        // The loop runs from the last index down, so every index still to visit is below any index
        // already removed.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(arrayMap.keyAt(i2))) {
                arrayMap.removeAt(i2);
            }
        }
        // Reports a change only if the size dropped. For example, 5 keys with 2 not in the
        // collection leave 3 and return true.
        return i != arrayMap.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        KeyedMap arrayMap = this.map; // JUDGEMENT: BaseKeyedMap (SimpleArrayMap) = KeyedMap, which carries its members
        int i = arrayMap.size;
        // Keys are copied in index order into an array of exactly size slots.
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.keyAt(i2);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        KeyedMap arrayMap = this.map; // JUDGEMENT: BaseKeyedMap (SimpleArrayMap) = KeyedMap, which carries its members
        int i = arrayMap.size;
        // An array that is too small is replaced by a new one of the same component type and exact
        // length. A larger array gets null just after the last key and keeps its later slots. For
        // example, length 5 with 3 keys nulls slot 3 and leaves slot 4.
        if (array.length < i) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = arrayMap.keyAt(i2);
        }
        if (array.length > i) {
            array[i] = null;
        }
        return array;
    }
}
