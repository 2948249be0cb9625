package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block the draggable node (CoroutineChannelHolder) launches when a drag starts: it runs the node's drag-started callback with the
 * start position (a packed Offset) in the launched scope. Its body is not in the tree, so running it throws: QueryCoroutine under this
 * name.
 */
public final class StartTask extends QueryCoroutine {
    public StartTask(CoroutineChannelHolder node, long startedPosition, Continuation completion) {
        super(node, startedPosition, null, null, completion, (byte) 0);
    }
}
