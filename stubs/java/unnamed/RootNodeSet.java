// Stand-in for compose-ui's HitPathTracker.NodeParent under the name RootNodeSet: the hit nodes below it, and the
// stack ChangeTracker.removeObserver walks them with.
package unnamed;

public class RootNodeSet {
    public final DataSource children = new DataSource();
    public final DataSource stack = new DataSource();

    /** Collects each child's relevant changes; tells whether any child has some. */
    public boolean buildCache(UnsafeMap changes, HostLayout host, ContextRef event, boolean inBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((NodeRecord) children.content[i]).buildCache(changes, host, event, inBounds) || changed;
        }
        return changed;
    }

    /** Drops the children that no longer track a pointer, after cleaning up below them. */
    public void cleanUp(ContextRef event) {
        for (int i = children.size - 1; i >= 0; i--) {
            NodeRecord child = (NodeRecord) children.content[i];
            if (child.pointerIds.getSize() == 0) {
                children.removeAt(i);
            } else {
                child.cleanUp(event);
            }
        }
    }

    public void dispatchCancel() {
        for (int i = 0; i < children.size; i++) {
            ((NodeRecord) children.content[i]).dispatchCancel();
        }
    }

    /** Forgets pointerId in every child that is not among hits (the nodes the pointer still hits). */
    public void pruneIds(long pointerId, DataSource hits) {
        for (int i = 0; i < children.size; i++) {
            ((NodeRecord) children.content[i]).pruneIds(pointerId, hits);
        }
    }
}
