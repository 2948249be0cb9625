// Stand-in for kotlinx-collections-immutable's BufferIterator under the name PersistentVectorLeaf builds it by: a read-only list
// iterator from index over the first size slots of an array.
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayListIterator extends ItemIterator {
    public final Object[] elements;
    public int index;
    public final int size;

    public ArrayListIterator(Object[] elements, int index, int size) {
        this.elements = elements;
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[index++];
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
        return elements[--index];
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
