// Stand-in for androidx.collection's MutableScatterSet under the name ObjectSetView (its MutableSet view) uses: a real MutableScatterSet
// whose open-addressing tables (metadata, elements as keys) and size (count) are mirrored in public fields after each call, as the
// merged code reads them (as ColorMap does for MutableScatterMap).
package unnamed;

import androidx.collection.MutableScatterSet;

public class ObjectSetImpl {
    private final MutableScatterSet<Object> set;
    public long[] metadata;
    public Object[] keys;
    public int count;

    public ObjectSetImpl() {
        this(6);
    }

    public ObjectSetImpl(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    /** Mirrors the real set's tables (they are replaced when it grows) and size. */
    protected void sync() {
        this.metadata = set.metadata;
        this.keys = set.elements;
        this.count = set.getSize();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** plusAssign(element): adds it, with no result. */
    public void addKey(Object element) {
        set.plusAssign(element);
        sync();
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    /** minusAssign(element): removes it, with no result. */
    public void removeKey(Object element) {
        set.minusAssign(element);
        sync();
    }

    /** removeElementAt(index): empties the slot at index (an occupied slot of keys / metadata). */
    public void removeAt(int index) {
        set.removeElementAt(index);
        sync();
    }

    public void clear() {
        set.clear();
        sync();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ObjectSetImpl && set.equals(((ObjectSetImpl) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
