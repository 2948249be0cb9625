// Project lambda CollectAction: the action FlowCollectCoroutine variant 3 collects a snapshot flow with (kind 5, completion, owner);
// its body is not in the tree, so emitting throws.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectAction implements FlowCollector<Object> {
    public final byte kind;
    public final Object owner;

    public CollectAction(byte kind, Object completion, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("body not in the tree: CollectAction kind " + kind);
    }
}
