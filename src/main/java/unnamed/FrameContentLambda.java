package unnamed;

/**
 * The composable content singleton FrameDefaults.DEFAULT wraps (a ComposableSingletons entry, key
 * -1429684928). Its body is not in the tree: composing it throws.
 */
public final class FrameContentLambda {
    public static final ContentNotInTree DEFAULT = new ContentNotInTree("FrameContentLambda.DEFAULT");

    private FrameContentLambda() {
    }
}
