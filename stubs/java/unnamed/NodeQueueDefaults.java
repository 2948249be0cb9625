// Stand-in for the shared empty set androidx.collection hands out (emptyScatterSet) under the renamed name NodeQueueDefaults, typed as
// the focus invalidation's NodeQueue where InvalidationScheduler reads it.
package unnamed;

public final class NodeQueueDefaults {
    private NodeQueueDefaults() {
    }

    /** The empty queue. */
    public static final NodeQueue EMPTY = new NodeQueue();
}
