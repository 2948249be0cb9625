/*
 * Continuation used by PagingStateCollector.startCollecting. t stores the value it is resumed with
 * and calls startCollecting again with this object, so the call goes on from the state kept in
 * label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends zi0 {
    public Object result;
    public int label;
    public final PagingStateCollector owner;

    public ContinuationWrapper(PagingStateCollector pagingStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = pagingStateCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startCollecting(0, this);
    }
}
