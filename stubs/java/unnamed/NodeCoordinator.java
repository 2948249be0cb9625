// Stand-in for compose-ui's NodeCoordinator (a layout node's measuring and placing link) under the name ActionDispatcher5 kind 7 casts
// to: it is StateValue (the coordinator under the name the first commit reads it by) under this name; nothing builds one.
package unnamed;

public final class NodeCoordinator extends StateValue {
    public NodeCoordinator(ComposeNode layoutNode) {
        super(layoutNode);
    }
}
