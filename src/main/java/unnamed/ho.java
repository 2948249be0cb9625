/*
 * Collection view over the io instance in g: size, membership tests, iteration and removals all go
 * straight to g, so removals made through this view change g. Adding is refused with
 * UnsupportedOperationException. The bulk operations and both toArray forms walk positions 0 to
 * g.i - 1 and read each element with g.h.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ho implements Collection {
    public final io g;

    public ho(io map) {
        this.g = map;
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
        this.g.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // An object counts as present when g.a returns a non-negative value; remove uses the same
        // test before calling g.f.
        return this.g.a(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument collection returns true; the first element that is not present ends
        // the scan with false.
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.g.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new eo(this.g, ((byte)1));
    }

    @Override
    public final boolean remove(Object obj) {
        int index = this.g.a(obj);
        if (index >= 0) {
            this.g.f(index);
            return true;
        }

        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        hf4 map = this.g;
        int size = map.i;
        boolean result = false;
        int i = 0;
        // After a removal, both i and size drop by one, so the same position is read again. For
        // example, with size 5 and a match at i = 2, the next read is again i = 2, now with size
        // 4.
        while (i < size) {
            hf4 current = this.g;
            Object value = current.h(i);
            if (collection.contains(value)) {
                this.g.f(i);
                --i;
                --size;
                result = true;
            }

            ++i;
        }

        return result;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        hf4 map = this.g;
        int size = map.i;
        boolean result = false;
        int i = 0;
        // Same walk as removeAll with the test inverted: elements that are not in the argument
        // collection are removed.
        while (i < size) {
            hf4 current = this.g;
            Object value = current.h(i);
            if (!collection.contains(value)) {
                this.g.f(i);
                --i;
                --size;
                result = true;
            }

            ++i;
        }

        return result;
    }

    @Override
    public final int size() {
        return this.g.i;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        hf4 current;
        hf4 map = this.g;
        int size = map.i;
        // An array that is too small is replaced by a new one of the same component type and exact
        // size; a larger one gets null right after the last element, as the Collection.toArray
        // contract requires.
        if(array.length < size) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
        }

        for(int i = 0; i < size; ++i) {
            current = this.g;
            Object value = current.h(i);
            array[i] = value;
        }

        if(array.length > size) {
            array[size] = null;
        }

        return array;
    }

    @Override
    public final Object[] toArray() {
        hf4 map = this.g;
        int size = map.i;
        Object[] array = new Object[size];
        for(int i = 0; i < size; ++i) {
            hf4 current = this.g;
            Object item = current.h(i);
            array[i] = item;
        }

        return array;
    }
}
