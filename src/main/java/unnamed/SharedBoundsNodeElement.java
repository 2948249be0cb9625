/*
 * Modifier element that creates a SharedBoundsNode for one ExpandableNode and points existing
 * nodes at it. Equality is by identity of that state, and the hash comes from the state's
 * hashCode. When update meets a different state, it moves the node's expanded status from the old
 * state to the new one and reapplies the node's transition if it is expanded.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class SharedBoundsNodeElement extends ModifierNodeElement {
    public final ExpandableNode sharedElementState;

    public SharedBoundsNodeElement(ExpandableNode sharedElementState) {
        this.sharedElementState = sharedElementState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SharedBoundsNodeElement)) return false;
        SharedBoundsNodeElement that = (SharedBoundsNodeElement) o;
        // Reference comparison: two elements are equal only when they hold the same state
        // instance.
        return this.sharedElementState == that.sharedElementState;
    }

    @Override
    public final Modifier.Node create() {
        return new SharedBoundsNode(this.sharedElementState);
    }

    @Override
    public final void update(Modifier.Node node) {
        SharedBoundsNode target = (SharedBoundsNode) node;
        ExpandableNode currentState = target.sharedState;
        ExpandableNode newState = this.sharedElementState;
        // The same state instance makes update do nothing.
        if (newState != currentState) {
            // The old state is cleared before the node switches, so it no longer reports expanded
            // once the node leaves it.
            currentState.expanded.setValue(Boolean.FALSE);
            target.sharedState = newState;
            boolean current = target.isExpanded;
            // The new state takes the node's current isExpanded value.
            newState.expanded.setValue(current);
            if (target.isExpanded) {
                target.applyTransition();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equal elements share one state instance, so their hashes match.
        return this.sharedElementState.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedBoundsNodeElement(sharedElementState=" + this.sharedElementState + ")";
    }
}
