package unnamed;

/**
 * Holds a single node reference that is fixed at construction.
 */
public final class NodeHolder {
    public final NodeKey node;

    public NodeHolder(NodeKey node) {
        this.node = node;
    }
}
