package unnamed;

/**
 * The owner of the suspend method FlowContinuation re-enters (execute, a flow step of the lyrics search); the class and the
 * method's body are not in the tree, so calling it throws.
 */
public final class LyricsSearchFlow {
    public Object execute(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: LyricsSearchFlow.execute");
    }
}
