// Stand-in for the Compose runtime's PausedCompositionRemembers (what RememberEventDispatcher keeps per paused scope) under the name
// ResolvedReferenceNode reads: node is the list of remembers made while the scope was paused.
package unnamed;

public final class NodeRef {
    public final Object node;

    public NodeRef(Object node) {
        this.node = node;
    }
}
