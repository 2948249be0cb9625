package unnamed;

/** Modifier element that creates an {@link EmptyNode} and has nothing to update. */
final class EmptyNodeElement extends ModifierNodeElement {
    /**
     * Equality is identity, so a separately constructed instance never equals this shared one.
     */
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    public EmptyNodeElement() {}

    @Override
    public final ModifierNode2 createNode() {
        return new EmptyNode();
    }

    @Override
    public final void updateNode(ModifierNode2 node) {
        // There is nothing to update; a node of another type still throws ClassCastException on
        // the cast.
        EmptyNode empty = (EmptyNode) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        // The constant hash is consistent with identity equality.
        return -659549572;
    }
}
