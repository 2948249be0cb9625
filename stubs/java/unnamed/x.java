// Stand-in for an R8-merged one-capture lambda class under its shrunk name x. Kind 27: the visitor DragHandler ends a drag-and-drop
// session with (DragAndDropNode.onEnded over the nodes: a detached node's subtree is skipped; the stand-in nodes hold no target to tell,
// so it continues). The bodies of its other kinds are not in the tree: invoking one throws.
package unnamed;

public final class x implements uh1 {
    public final Object capture;
    public final byte kind;

    public x(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        if (kind == 27) {
            if (!((k01) p1).node.isAttached) {
                return TraversalAction2.SkipSubtreeAndContinueTraversal;
            }
            return TraversalAction2.ContinueTraversal;
        }
        throw new UnsupportedOperationException("body not in the tree: x kind " + kind);
    }
}
