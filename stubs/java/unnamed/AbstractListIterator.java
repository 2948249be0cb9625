// Stand-in for kotlinx-collections-immutable's AbstractListIterator (the base of BufferIterator and PersistentVectorIterator, here
// ArrayListIterator and PersistentVectorListIterator): a read-only list iterator from index over size elements, each read by elementAt.
package unnamed;

import java.util.NoSuchElementException;

public abstract class AbstractListIterator extends ItemIterator {
    public int index;
    public final int size;

    protected AbstractListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    protected abstract Object elementAt(int i);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }
}
