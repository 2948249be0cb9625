package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block the draggable node (CoroutineChannelHolder) launches when a drag starts: it runs the node's drag-started callback with the
 * start position (a packed Offset) in the launched scope. Its body is not in the tree, so running it throws.
 */
public final class StartTask extends SuspendLambdaBase implements TwoArgAction {
    public final CoroutineChannelHolder node;
    public final long startedPosition;

    public StartTask(CoroutineChannelHolder node, long startedPosition, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StartTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StartTask(node, startedPosition, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: StartTask (the draggable node's drag-started launch)");
    }
}
