/*
 * Field-less singleton modifier element: create builds a FocusNode from the arguments (0, null,
 * 15), equality is identity and hashCode is a constant.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class EmptyNodeKey extends ModifierNodeElement {
    public static final EmptyNodeKey INSTANCE = new EmptyNodeKey();

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override // unnamed.ModifierNodeElement
    public final Modifier.Node create() {
        return new FocusNode(0, null, 15);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(Modifier.Node node) {
        // The cast is the only work, so an existing FocusNode is left exactly as it was.
        FocusNode node2 = (FocusNode) node;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return 1739042953;
    }
}
