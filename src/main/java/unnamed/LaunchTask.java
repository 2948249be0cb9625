// Project lambda LaunchTask: the suspend block ActionLambda kind 1 launches in its node's scope (the node, the tapped offset, the
// service read from the locals, the callback). The body is not in the tree, so running it throws.
package unnamed;

public final class LaunchTask extends UnwrittenKindLambda {
    public final ScreenContent5 node;
    public final long offset;
    public final ScreenService service;
    public final LaunchCallback callback;

    public LaunchTask(ScreenContent5 node, long offset, ScreenService service, LaunchCallback callback, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.node = node;
        this.offset = offset;
        this.service = service;
        this.callback = callback;
    }
}
