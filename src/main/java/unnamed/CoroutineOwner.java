package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function await(FlowHolder) whose frame is ResultContinuation8 (it keeps a channel, the holder and a
 * result). Neither the owner's state nor await's body is in the tree.
 */
public class CoroutineOwner {

    public Object await(FlowHolder flow, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: CoroutineOwner.await");
    }
}
