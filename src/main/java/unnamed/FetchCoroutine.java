// Suspend lambda FetchCoroutine: PointerEventHandlerImpl kind 1's press callback (passed on by MultiActionCoroutine kind 18 as its
// onPress), over the coroutine scope, the node and the GestureTarget; built with a null completion. Its body is not in the tree, so
// running it throws.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FetchCoroutine extends UnwrittenSuspendLambda {
    public final CoroutineScope scope;
    public final NodeBase block;
    public final GestureTarget target;

    public FetchCoroutine(CoroutineScope scope, NodeBase block, GestureTarget target, Continuation completion) {
        super((byte) 0);
        this.scope = scope;
        this.block = block;
        this.target = target;
    }
}
