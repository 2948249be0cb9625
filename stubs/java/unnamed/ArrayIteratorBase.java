// Stand-in for the base of the persistent hash map's node iterators (kotlinx.collections.immutable's TrieNodeBaseIterator, copied into
// the Compose runtime): keys and values side by side in one array, read from index up to size. ArrayEntryIterator and PairIterator
// extend it; nothing in the tree fills one (JUDGEMENT: only array, index and the size hasNext compares with).
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator {
    public Object[] array = new Object[0];
    public int size;
    public int index;

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
