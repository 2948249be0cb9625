// Stand-in for kotlinx-collections-immutable's BufferIterator under the name PersistentVectorLeaf builds it by: a read-only list
// iterator from index over the first size slots of an array.
package unnamed;

public final class ArrayListIterator extends AbstractListIterator {
    public final Object[] elements;

    public ArrayListIterator(Object[] elements, int index, int size) {
        super(index, size);
        this.elements = elements;
    }

    @Override
    protected Object elementAt(int i) {
        return elements[i];
    }
}
