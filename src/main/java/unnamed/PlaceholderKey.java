/*
 * Field-less singleton modifier element: create returns a fresh PlaceholderNode, equals holds only
 * for the same object and hashCode is a fixed constant, so update only casts the node and changes
 * nothing.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class PlaceholderKey extends ModifierNodeElement {
    public static final PlaceholderKey INSTANCE = new PlaceholderKey();

    public PlaceholderKey() {
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override // unnamed.ModifierNodeElement
    public final Modifier.Node create() {
        return new PlaceholderNode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(Modifier.Node node) {
        PlaceholderNode placeholderNode = (PlaceholderNode) node;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return -1929324230;
    }
}
