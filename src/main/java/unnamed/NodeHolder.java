package unnamed;

/**
 * Holds a single node reference that is fixed at construction.
 */
public final class NodeHolder {
    public final ObserverNode node;

    public NodeHolder(ObserverNode node) {
        this.node = node;
    }

    /** Whether the held node is still attached (Compose UI's ObserverNodeOwnerScope.isValidOwnerScope); FutureResultMapper
     *  kind 23 tells the node of changed reads only then. */
    public final boolean isAttached() {
        return ((androidx.compose.ui.Modifier.Node) node).isAttached;
    }
}
