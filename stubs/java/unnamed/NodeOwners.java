// Stand-in for compose-ui's LayoutNode.requireOwner(): the host view whose composition the node's tree belongs to (the owner set on
// the root node by its host), or an error when the node is not attached to one.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(ComposeNode node) {
        ComposeNode root = node;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        if (root.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return root.owner;
    }

    /** requireOwner() of a NodeCoordinator: the owner of its layout node, seen as what maps the coordinator's matrix. */
    public static CoordinatorOwner requireOwner(NodeCoordinator coordinator) {
        return new CoordinatorOwner(requireOwner(coordinator.layoutNode));
    }

    /** The owner (host view) as ActionDispatcher5 kind 7 uses it: it multiplies a coordinator's transform into a 4x4 matrix. The
     *  stand-in lays nothing out, so every node sits at the host's origin unscaled: the transform is the identity and the matrix
     *  stays as it is. */
    public static final class CoordinatorOwner {
        public final Object host;

        CoordinatorOwner(Object host) {
            this.host = host;
        }

        public void calculateMatrix(NodeCoordinator coordinator, float[] matrix) {
        }
    }
}
