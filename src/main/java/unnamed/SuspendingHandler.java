package unnamed;

/**
 * The owner of the suspend method DispatchContinuation re-enters (the first commit names the instance youTubeClientDispatcher);
 * the class and the method's body are not in the tree, so calling it throws.
 */
public final class SuspendingHandler {
    public Object handle(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: SuspendingHandler.handle");
    }
}
