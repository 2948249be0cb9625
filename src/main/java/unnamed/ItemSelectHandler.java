package unnamed;

/**
 * The side rail's item selection of the main screen (ComposeScreenState, expanded layout, kind 0).
 * A bound function reference in the BaseFunctionReference form (the main screen casts it to BaseFunctionReference, then to the function
 * type); the function it refers to is not in the tree, so invoking it throws.
 */
public final class ItemSelectHandler extends BaseFunctionReference implements Callback3 {
    public final byte kind;
    /** The captured values in the order ComposeScreenState passes them. */
    public final Object[] captures;

    public ItemSelectHandler(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, Object capture8, byte kind) {
        super(1, ComposeScreenState.class, "ItemSelectHandler (not in the tree)", "", 0);
        this.kind = kind;
        this.captures = new Object[] {capture0, capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8};
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body not in the tree: " + getName());
    }
}
