// Stand-in for the Kotlin collection iterator a compiled for-loop over an enum's entries uses, under the renamed name EnumIterator.
package unnamed;

import java.util.Iterator;

public final class EnumIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EnumIterator(Iterable<?> entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
