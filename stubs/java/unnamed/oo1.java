// Stand-in for guava's RegularImmutableList under its shrunk name oo1: an unmodifiable list over the first size slots of an array.
package unnamed;

public class oo1 extends FrozenList {
    private final Object[] array;
    private final int size;

    public oo1(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
