package unnamed;

/**
 * Equality covers all three fields, and create and update must assign those same three.
 */
final class NodeElement extends NodeElementBase {
    public final LazyState first;
    public final EffectHandler second;
    public final Axis orientation;

    public NodeElement(LazyState state, EffectHandler overscrollEffect, Axis orientation) {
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
    public final ElementNode create() {
        ScrollNode node = new ScrollNode();
        node.state = first;
        node.effect = second;
        node.orientation = orientation;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        ScrollNode scrollNode = (ScrollNode) node;
        scrollNode.state = first;
        scrollNode.effect = second;
        scrollNode.orientation = orientation;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences first and second, so neither may be null even though equals
        // tolerates null.
        int i = first.hashCode() * 31;
        int c = BoolHasher.mix((second.hashCode() + i) * 31, 31, false);
        return orientation.hashCode() + c;
    }
}
