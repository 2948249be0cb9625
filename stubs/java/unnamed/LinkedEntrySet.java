// Stand-in for androidx.collection's MutableOrderedSetWrapper (the MutableSet view over a MutableOrderedScatterSet) under the
// name LongArrayIterator.kt reads: its table is the wrapped ordered set.
package unnamed;

/** The set view whose entries LongArrayIterator.kt walks in insertion order through its table. */
public final class LinkedEntrySet {
    public final LinkedEntryTable table;

    public LinkedEntrySet(androidx.collection.MutableOrderedScatterSet<?> parent) {
        this.table = new LinkedEntryTable(parent);
    }
}
