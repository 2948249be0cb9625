/*
 * Modifier element that hands one AlignmentLine to a ValueProviderNode. create builds a node
 * holding the key, update writes the current key into an existing node, and equals and hashCode
 * depend on the key alone.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;

public final class KeyedStateSaver extends ModifierNodeElement {
    // JUDGEMENT: foundation's WithAlignmentLine element: the key (first commit: StateKey) is the AlignmentLine its node (ValueProviderNode,
    // whose field is value, not source) aligns the child by.
    public final AlignmentLine key;

    public KeyedStateSaver(AlignmentLine key) {
        this.key = key;
    }

    @Override
    public Modifier.Node create() {
        ValueProviderNode node = new ValueProviderNode();
        node.value = this.key;
        return node;
    }

    /**
     * Overwrites the node's value, so a reused node always holds this element's key.
     */
    @Override
    public void update(Modifier.Node node) {
        ((ValueProviderNode) node).value = this.key;
    }

    /**
     * Uses the key alone, matching equals, so elements with equal keys hash alike.
     */
    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            boolean result;
            if (o instanceof KeyedStateSaver) {
                Object candidate = o;
                KeyedStateSaver other = (KeyedStateSaver) candidate;
                if (other != null) {
                    result = ComposeUtilsKt
                            .safeEquals(
                                    this.key,
                                    ((KeyedStateSaver) o).key);
                    return result;
                }
            }

            // Reached for any object that is not a KeyedStateSaver, null included.
            result = false;
            return result;
        }
    }
}
