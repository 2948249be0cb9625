/*
 * Modifier element that creates a ForwardingNode pointing at the stored KeyWrapper. On update it
 * points an existing node at this element's KeyWrapper instead of building a new node.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class FocusPropertiesElement extends ModifierNodeElement {
    public final KeyWrapper scope;

    public FocusPropertiesElement(KeyWrapper keyWrapper) {
        this.scope = keyWrapper;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FocusPropertiesElement) {
                FocusPropertiesElement focusPropertiesElement = (FocusPropertiesElement) obj;
                // Two elements are equal exactly when their KeyWrapper values are equal.
                if (this.scope.equals(focusPropertiesElement.scope)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        ForwardingNode forwardingNode = new ForwardingNode();
        forwardingNode.delegate = this.scope;
        return forwardingNode;
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        ((ForwardingNode) modifierNode2).delegate = this.scope;
    }

    public final int hashCode() {
        // Hashes only the key field, so KeyWrapper values that are equal must have equal keys for
        // equal elements to hash alike.
        return this.scope.key.hashCode();
    }

    public final String toString() {
        return "FocusPropertiesElement(scope=" + this.scope + ")";
    }
}
