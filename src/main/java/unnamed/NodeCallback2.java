package unnamed;

/**
 * A merged lambda built as new NodeCallback(node, (byte) k) (NodeCallback is the semantics node interface, hence the 2): kind 23 is
 * the block AnchoredDraggableNode (foundation's ScrollingContainerNode) observes while it uses the local overscroll factory. Its body
 * is not in the tree, so running it throws.
 */
public final class NodeCallback2 extends UnwrittenKindLambda {
    public NodeCallback2(Object node, byte kind) {
        super(kind, node);
    }
}
