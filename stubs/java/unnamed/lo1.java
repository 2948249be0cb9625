// Stand-in for guava's ImmutableCollection under its shrunk name lo1 (ImmutableMap's values view; uo1, the ImmutableSet, extends it),
// with the members the tree's copies call or override: a = asList, c = copyIntoArray, g = isPartialView; mutators throw.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class lo1 extends AbstractCollection {
    /** asList(): the elements as an ImmutableList. */
    public ro1 a() {
        return isEmpty() ? ro1.h : ro1.i(size(), toArray());
    }

    /** copyIntoArray(offset, dst): copies the elements into dst from offset; returns the offset after the last one. */
    public int c(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** isPartialView(): whether this is a view of a larger collection. */
    public abstract boolean g();

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
