// Stand-in for kotlin-stdlib's ReversedListReadOnly (List.asReversed(), internal there): a read-only view of a list in reverse
// order; its iterator (ReverseIterator) walks the delegate's list iterator (cursor) backwards from the end.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedList extends AbstractList<Object> {
    public final List<?> delegate;

    public ReversedList(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public Iterator<Object> iterator() {
        return new ReverseIterator(delegate.listIterator(delegate.size()));
    }
}
