/*
 * Supplies EmptyNode instances to the modifier system through one shared element instance.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

/** Modifier element that creates an {@link EmptyNode} and has nothing to update. */
final class EmptyNodeElement extends ModifierNodeElement {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    public EmptyNodeElement() {}

    @Override
    public final Modifier.Node create() {
        return new EmptyNode();
    }

    @Override
    public final void update(Modifier.Node node) {
        // Nothing is copied into the node; update only casts it.
        EmptyNode empty = (EmptyNode) node;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity equality, so only the same instance compares equal, which is consistent with
        // the constant hashCode.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
