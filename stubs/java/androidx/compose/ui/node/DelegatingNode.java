// Stand-in for androidx.compose.ui.node's DelegatingNode: a Modifier.Node that delegates to a chain of other nodes it attaches with itself.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class DelegatingNode extends Modifier.Node {
    /** The first node delegated to; the rest follow through their child links. */
    public Modifier.Node delegate;

    /** Adds node to the delegates (attaching it if this node is attached) and returns it. */
    public final <T extends Modifier.Node> T delegate(T node) {
        node.node = this;
        node.child = delegate;
        delegate = node;
        kindSet |= node.kindSet;
        if (isAttached) {
            node.markAsAttached();
        }
        return node;
    }

    /** delegate(node) under the name FocusStateObserverNode calls it by. */
    public final <T extends Modifier.Node> T attachChild(T node) {
        return delegate(node);
    }

    /** delegate(node) under the name the border node (ScalableView) calls it by. */
    public final <T extends Modifier.Node> T installNode(T node) {
        return delegate(node);
    }

    /** delegate(node) for a node typed as DelegatableNode (every Modifier.Node is one), as the clickable nodes call it. */
    public final void attachDelegate(DelegatableNode node) {
        delegate((Modifier.Node) node);
    }

    /** delegate(node) under the name AnchoredDraggableNode (foundation's ScrollingContainerNode) calls it by. */
    public final void attachIndication(DelegatableNode node) {
        delegate((Modifier.Node) node);
    }

    /** undelegate(node) under the name AnchoredDraggableNode calls it by. */
    public final void detachIndication(DelegatableNode node) {
        undelegate((Modifier.Node) node);
    }

    /** undelegate(node) for a node typed as DelegatableNode. */
    public final void detachDelegate(DelegatableNode node) {
        undelegate((Modifier.Node) node);
    }

    /** Removes node from the delegates (detaching it if attached). */
    public final void undelegate(Modifier.Node node) {
        Modifier.Node previous = null;
        for (Modifier.Node current = delegate; current != null; current = current.child) {
            if (current == node) {
                if (previous == null) {
                    delegate = current.child;
                } else {
                    previous.child = current.child;
                }
                current.child = null;
                current.node = current;
                if (current.isAttached) {
                    current.markAsDetached();
                }
                return;
            }
            previous = current;
        }
        throw new IllegalStateException("Could not find delegate: " + node);
    }

    @Override
    public void onAttach() {
        for (Modifier.Node current = delegate; current != null; current = current.child) {
            if (!current.isAttached) {
                current.markAsAttached();
            }
        }
    }

    @Override
    public void onDetach() {
        for (Modifier.Node current = delegate; current != null; current = current.child) {
            if (current.isAttached) {
                current.markAsDetached();
            }
        }
    }
}
