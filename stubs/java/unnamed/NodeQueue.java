// Stand-in for the androidx.collection MutableScatterSet of focus nodes that Compose UI's FocusInvalidationManager (InvalidationScheduler)
// keeps per kind of pending invalidation. Only its construction is in the tree (the code that fills and drains it, invalidateNodes, is not).
package unnamed;

public final class NodeQueue {
    /** The queued nodes. */
    public final androidx.collection.MutableScatterSet<Object> nodes = new androidx.collection.MutableScatterSet<>();
}
