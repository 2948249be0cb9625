package unnamed;

/**
 * The two dp sizes of ComposableLambda3 kind 1's bar: its horizontal padding and its height. Their values are not in the tree, so
 * reading them (loading this class) throws. (h60)
 */
public final class SpacingTokens {
    public static final float PADDING_HORIZONTAL = lost("PADDING_HORIZONTAL");
    public static final float HEIGHT = lost("HEIGHT");

    private SpacingTokens() {
    }

    private static float lost(String name) {
        throw new UnsupportedOperationException("value not in the tree: SpacingTokens." + name);
    }
}
