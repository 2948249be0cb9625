/*
 * A read-only list base whose queries rest on indexOf and listIterator, while each change is an
 * abstract with-method that returns a new list. withAll is the one change done here, by filling a
 * builder and building its result.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends BaseList {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection returns true at once. Otherwise the first element not found stops
        // the scan with false; for example, [a, z] checked against [a, b] stops at z.
        Iterable iterable = (Iterable) collection;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    public abstract PersistentVectorBuilder builder();

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ImmutableList withAdded(Object obj);

    public abstract ImmutableList withoutMatching(ElementPredicate predicate);

    public ImmutableList withAll(Collection elements) {
        PersistentVectorBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract ImmutableList withInsertedAt(int index, Object obj);

    public abstract ImmutableList withSet(int index, Object obj);

    public abstract ImmutableList withoutAt(int index);

    /**
     * Wraps this list and both bounds in a ListSlice, with no bounds check at this level.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new ListSlice(this, fromIndex, toIndex);
    }

    public ImmutableList() {
        super(0);
    }
}
