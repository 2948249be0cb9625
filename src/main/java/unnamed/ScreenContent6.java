package unnamed;

/**
 * ComposableLambda5 kind 0's box content (`new ScreenContent(content, controller, (byte) 19)`): another merged lambda than
 * ScreenContent (10 captures), hence the 6. Its body is not in the tree.
 */
public final class ScreenContent6 extends UnwrittenKindLambda {
    public ScreenContent6(Object content, Object controller, byte kind) {
        super(kind, content, controller);
    }
}
