/*
 * Modifier element that carries one prefetch state into a TraversablePrefetchStateNode. create
 * builds a node holding the state, and update writes it into an existing node. Equality and
 * hashing depend only on that state, so Compose keeps the node and updates it only when an element
 * with a different state arrives.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;

final class TraversablePrefetchStateElement extends ModifierNodeElement {
    public final EntryContext prefetchState;

    public TraversablePrefetchStateElement(EntryContext prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement traversablePrefetchStateElement = (TraversablePrefetchStateElement) obj;
        // States are compared with areEqual, and only the state decides equality.
        if (!ComposeUtilsKt.areEqual(this.prefetchState, traversablePrefetchStateElement.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    /**
     * Reuses the existing node and replaces its state in place instead of creating a new node.
     */
    @Override
    public final void update(androidx.compose.ui.Modifier.Node querier) {
        ((TraversablePrefetchStateNode) querier).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both use only prefetchState.
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
