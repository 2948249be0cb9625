/*
 * Modifier element that carries one Callback3 into a ValueNode2. create builds a node holding the
 * callback, and update puts the current callback on an existing node. equals compares the callback
 * by reference, so a new callback instance makes the element unequal, while hashCode uses the
 * callback's own hash.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class ValueNodeWrapper extends ModifierNodeElement {
    public final Callback3 value;

    public ValueNodeWrapper(Callback3 value) {
        this.value = value;
    }

    @Override
    public final Modifier.Node create() {
        ValueNode2 valueNode = new ValueNode2(); // ValueNode is a traversable node of another shape
        valueNode.value = this.value;
        return valueNode;
    }

    /**
     * The node is cast to ValueNode2, so update relies on receiving a node that create produced.
     */
    @Override
    public final void update(Modifier.Node node) {
        ((ValueNode2) node).value = this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeWrapper)) {
            return false;
        }
        return this.value == ((ValueNodeWrapper) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
