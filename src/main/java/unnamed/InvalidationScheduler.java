/*
 * Batches node invalidation into one deferred task. scheduleInvalidation queues a bound reference
 * to invalidateNodes on the owner's pending task list and sets the invalidated flag, so later
 * calls return early while the flag stays true. Two queues hold nodes waiting for layout and for
 * draw.
 */
package unnamed;

public final class InvalidationScheduler {
    public boolean invalidated;
    public final FocusPair scope;
    public final ob owner;
    public final NodeQueue pendingLayoutNodes;
    public final NodeQueue pendingDrawNodes;

    public InvalidationScheduler(FocusPair focusPair, ob owner) {
        this.scope = focusPair;
        this.owner = owner;
        NodeQueue empty = NodeQueueDefaults.EMPTY;
        this.pendingLayoutNodes = new NodeQueue();
        this.pendingDrawNodes = new NodeQueue();
    }

    public final void scheduleInvalidation() {
        if (this.invalidated) {
            return;
        }
        InvalidateReference invalidateNodes = new InvalidateReference(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 20);
        ob ownerView = this.owner;
        DataSource dataSource = ownerView.pendingTasks;
        // The contains check stops an equal reference from being queued twice on the owner's task
        // list.
        if (!dataSource.contains(invalidateNodes)) {
            dataSource.add(invalidateNodes);
        }
        this.invalidated = true;
    }

    /**
     * Runs the queued focus invalidations after the changes are applied (InvalidateReference kind 20 calls it): its body is not
     * in the tree, so running it throws.
     */
    public final void invalidateNodes() {
        throw new UnsupportedOperationException("body not in the tree: InvalidationScheduler.invalidateNodes");
    }
}
