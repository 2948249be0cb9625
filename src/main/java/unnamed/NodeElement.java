/*
 * Modifier element that holds a lazy state, an effect handler and an orientation. It creates a
 * ScrollNode2 with those three values and copies the same three onto the node in update. Elements
 * count as equal only when all three match.
 */
package unnamed;

final class NodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final LazyState first;
    public final EffectHandler second;
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public NodeElement(LazyState state, EffectHandler overscrollEffect, androidx.compose.foundation.gestures.Orientation orientation) {
        this.first = state;
        this.second = overscrollEffect;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NodeElement) {
                NodeElement element = (NodeElement) other;
                LazyState first = element.first;
                // State and effect are compared with safeEquals, while orientation is compared by
                // identity because it is an enum.
                if (ComposeUtilsKt.safeEquals(this.first, first)
                        && ComposeUtilsKt.safeEquals(second, element.second)
                        && orientation == element.orientation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        ScrollNode2 node = new ScrollNode2();
        node.state = first;
        node.effect = second;
        node.orientation = orientation;
        return node;
    }

    @Override
    public final void update(androidx.compose.ui.Modifier.Node node) {
        ScrollNode2 scrollNode = (ScrollNode2) node;
        scrollNode.state = first;
        scrollNode.effect = second;
        scrollNode.orientation = orientation;
    }

    @Override
    public final int hashCode() {
        // The hash combines first, second and orientation, the same fields that equals compares,
        // so equal elements hash alike.
        int i = first.hashCode() * 31;
        int c = BoolHasher.mix((second.hashCode() + i) * 31, 31, false);
        return orientation.hashCode() + c;
    }
}
