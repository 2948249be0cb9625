/*
 * Callback for walking over PropagatingNodes. Kind 0 pushes the owner's provided value down into
 * each visited node. Any other kind pulls a visited node's provided value up into the owner's
 * applied field.
 */
package unnamed;

public final class TrackValueCopier implements Callback3 {
    public final byte kind;
    public final PropagatingNode node;

    public TrackValueCopier(PropagatingNode node, byte b) {
        this.kind = b;
        this.node = node;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        byte b = this.kind;
        PropagatingNode owner = this.node;
        TraversableNode traversalNode = (TraversableNode) obj; // TraversalNode: compose-ui's TraversableNode
        switch (b) {
            case 0:
                traversalNode.getClass();
                PropagatingNode child = (PropagatingNode) traversalNode;
                PropagatedValue value = owner.provided;
                PropagatedValue current = child.applied;
                // The value is written and announced only when it differs, so onValueChanged does
                // not fire for an equal value.
                if (!ComposeUtilsKt.safeEquals(current, value)) {
                    child.applied = value;
                    child.onValueChanged();
                }
                // Skips the subtree below this node, and the walk goes on with the remaining
                // nodes.
                return TraversalAction2.SkipSubtreeAndContinueTraversal;
            default:
                traversalNode.getClass();
                owner.applied = ((PropagatingNode) traversalNode).provided;
                // Returns Boolean.FALSE after copying the provided value from the node reached.
                return Boolean.FALSE;
        }
    }
}
