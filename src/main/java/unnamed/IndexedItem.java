// An item carrying its index, as TraversalAction kind 1 reads it (its delay is 250 for the item at the held index, else 0).
// Nothing in the tree builds kind 1 or an IndexedItem; only the member that caller reads.
package unnamed;

public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
