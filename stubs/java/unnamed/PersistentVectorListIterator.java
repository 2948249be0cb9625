// Stand-in for kotlinx-collections-immutable's PersistentVectorIterator under the name PersistentVector builds it by: a read-only list
// iterator from index over size elements of a trie of the given height (root) and its tail, as PersistentVector stores them.
package unnamed;

public final class PersistentVectorListIterator extends AbstractListIterator {
    public final int height;
    public final Object[] root;
    public final Object[] tail;

    public PersistentVectorListIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.height = height;
        this.root = root;
        this.tail = tail;
    }

    /** The element at i: from the tail at and after the tail offset, else down the trie 5 bits a level. */
    @Override
    protected Object elementAt(int i) {
        int tailOffset = (size - 1) & ~0b11111;
        if (i >= tailOffset) {
            return tail[i - tailOffset];
        }
        Object[] node = root;
        for (int level = (height - 1) * 5; level > 0; level -= 5) {
            node = (Object[]) node[(i >> level) & 0b11111];
        }
        return node[i & 0b11111];
    }
}
