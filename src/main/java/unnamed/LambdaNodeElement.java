/*
 * Modifier element that carries one handler into a LambdaNode: create builds a node holding it,
 * and update swaps it into an existing node.
 */
package unnamed;
import androidx.compose.ui.Modifier;

final class LambdaNodeElement extends androidx.compose.ui.node.ModifierNodeElement { // NodeElement is the scroll element (final, another shape); this one is a ModifierNodeElement
    public final Callback3 handler;

    public LambdaNodeElement(Callback3 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LambdaNodeElement) {
            // Handlers compare by reference, so a freshly built handler makes two elements unequal
            // even when it behaves the same.
            return this.handler == ((LambdaNodeElement) obj).handler;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }

    @Override
    public final Modifier.Node create() {
        LambdaNode node = new LambdaNode();
        node.handler = this.handler;
        return node;
    }

    @Override
    public final void update(Modifier.Node node) {
        ((LambdaNode) node).handler = this.handler;
    }
}
