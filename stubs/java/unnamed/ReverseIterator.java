// Stand-in for the iterator of kotlin-stdlib's reversed list views: walks cursor (the delegate's ListIterator, started at the end) backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReverseIterator implements Iterator<Object> {
    public final ListIterator<?> cursor;

    public ReverseIterator(ListIterator<?> cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return cursor.hasPrevious();
    }

    @Override
    public Object next() {
        return cursor.previous();
    }
}
