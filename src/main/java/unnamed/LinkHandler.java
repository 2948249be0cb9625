package unnamed;

/**
 * A listener on a link item that is told when the link is closed.
 */
public interface LinkHandler {
    void close();

    /** The member composable ContentLambda7 kind 27 re-runs on a link handler (its target). Its body is not in the tree. */
    default void content(LinkTarget target, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
