// Stand-in for the visitor DragAndDropNode.acceptDragAndDropTransfer walks the drag-and-drop nodes with (shrunk name i01): a detached
// node's subtree is skipped; an attached node takes part when it offers a target — the stand-in nodes (k01) offer none, so the walk
// records no acceptance (accepted.g stays as it was) and continues.
package unnamed;

public final class i01 implements uh1 {
    public final nm2 event;
    public final k01 root;
    public final ht3 accepted;

    public i01(nm2 event, k01 root, ht3 accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object b(Object node) {
        if (!((k01) node).node.isAttached) {
            return TraversalAction2.SkipSubtreeAndContinueTraversal;
        }
        return TraversalAction2.ContinueTraversal;
    }
}
