// Stand-in for guava's UnmodifiableListIterator under its shrunk name j65 (MapKeySetView's iterator): a list iterator whose
// remove, add and set throw UnsupportedOperationException.
package unnamed;

import java.util.ListIterator;

public abstract class j65 implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
