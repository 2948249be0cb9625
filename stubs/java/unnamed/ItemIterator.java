// Stand-in for guava's UnmodifiableListIterator: a list iterator that refuses changes.
package unnamed;

import java.util.ListIterator;

public abstract class ItemIterator implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
