// Project lambda LaunchTask: the suspend block ActionLambda kind 1 launches in its node's scope (the node, the tapped offset, the
// service read from the locals, the callback). The body is not in the tree, so running it throws.
package unnamed;

public final class LaunchTask extends UnwrittenKindLambda {
    public LaunchTask(ScreenContent5 node, long offset, ScreenService service, LaunchCallback callback, kotlin.coroutines.Continuation completion) {
        super((byte) 0, node, offset, service, callback);
    }
}
