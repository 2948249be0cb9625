package unnamed;

/**
 * The two dp sizes of ComposableLambda3 kind 1's bar: its horizontal padding and its height.
 * JUDGEMENT: their values are not in the tree; plain working sizes (16 dp padding, a 56 dp bar).
 */
public final class SpacingTokens {
    public static final float PADDING_HORIZONTAL = 16.0f;
    public static final float HEIGHT = 56.0f;

    private SpacingTokens() {
    }
}
