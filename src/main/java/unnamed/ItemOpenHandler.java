package unnamed;

/**
 * The side rail's item open action of the main screen (ComposeScreenState, expanded layout, kind 0).
 * A bound function reference in the BaseFunctionReference form (the main screen casts it to BaseFunctionReference, then to the function
 * type); the function it refers to is not in the tree, so invoking it throws.
 */
public final class ItemOpenHandler extends BaseFunctionReference implements Callback2 {
    public final byte kind;
    /** The captured values in the order ComposeScreenState passes them. */
    public final Object[] captures;

    public ItemOpenHandler(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, byte kind) {
        super(2, ComposeScreenState.class, "ItemOpenHandler (not in the tree)", "", 0);
        this.kind = kind;
        this.captures = new Object[] {capture0, capture1, capture2, capture3, capture4, capture5};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: " + getName());
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("body not in the tree: " + getName());
    }
}
