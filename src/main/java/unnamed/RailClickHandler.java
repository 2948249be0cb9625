package unnamed;

/**
 * The side rail's click of the main screen (ComposeScreenState, expanded layout; no kind byte).
 * A bound function reference in the BaseFunctionReference form (the main screen casts it to BaseFunctionReference, then to the function
 * type); the function it refers to is not in the tree, so invoking it throws.
 */
public final class RailClickHandler extends BaseFunctionReference implements Callback3 {
    public final byte kind;
    /** The captured values in the order ComposeScreenState passes them. */
    public final Object[] captures;

    public RailClickHandler(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4) {
        super(1, ComposeScreenState.class, "RailClickHandler (not in the tree)", "", 0);
        this.kind = (byte) 0;
        this.captures = new Object[] {capture0, capture1, capture2, capture3, capture4};
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body not in the tree: " + getName());
    }
}
