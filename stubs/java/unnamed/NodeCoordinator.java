// Stand-in for compose-ui's NodeCoordinator (a layout node's measuring and placing link) as ActionDispatcher5 kind 7 reads it: the
// stand-in composition lays nothing out and makes no coordinators, so none is attached (kind 7 then leaves its matrix untouched).
package unnamed;

public final class NodeCoordinator {
    /** The layout node the coordinator belongs to. */
    public final ComposeNode layoutNode;

    public NodeCoordinator(ComposeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean isAttached() {
        return false;
    }
}
