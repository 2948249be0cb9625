// Stand-in for androidx.collection's OrderedScatterSet storage under the names LongArrayIterator.kt reads: links = nodes (each
// word links an entry to its two neighbours; bits 31..61 hold the one the wrapper's iterator moves to), start = tail (where that
// iterator starts, as MutableOrderedSetWrapper's does), elements = elements.
package unnamed;

import androidx.collection.OrderedScatterSet;

/** The linked storage of an ordered scatter set: the link words, the index iteration starts at and the elements. */
public final class LinkedEntryTable {
    private final OrderedScatterSet<?> set;

    public LinkedEntryTable(OrderedScatterSet<?> set) {
        this.set = set;
    }

    public long[] getLinks() {
        return set.nodes;
    }

    /** The index the iteration starts at (the set's tail), Integer.MAX_VALUE when the set is empty. */
    public int getStart() {
        return set.tail;
    }

    public Object[] getElements() {
        return set.elements;
    }
}
