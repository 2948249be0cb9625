/*
 * Continuation holder for FlowHelper.awaitResult: on resumption it saves the result, marks label
 * and calls awaitResult again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState5 extends ManagedCoroutineHolder {
    public Object result;
    public int label;
    public SuspendTarget target;
    public lt3 continuationScope;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label while keeping its other bits, before awaitResult is
        // re-entered with a null first argument and zero.
        this.label |= Integer.MIN_VALUE;
        return FlowHelper.awaitResult(null, 0L, this);
    }

    public ContinuationState5(Continuation continuation) {
        super(continuation);
    }
}
