package unnamed;

/**
 * A singleton with identity equality and a constant hash. updateNode changes nothing, so an
 * existing FocusNode keeps its state.
 */
public final class EmptyNodeKey extends ModifierNodeElement {
    public static final EmptyNodeKey INSTANCE = new EmptyNodeKey();

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode2 newNode() {
        return new FocusNode(0, null, 15);
    }

    @Override // unnamed.ModifierNodeElement
    public final void updateNode(ModifierNode2 node) {
        FocusNode node2 = (FocusNode) node;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return 1739042953;
    }
}
