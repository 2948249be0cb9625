/*
 * Saves the state of a suspended FlowHelper.suspendFor call; on resumption it keeps the result,
 * sets the top bit of label, and calls suspendFor again with itself so the call can carry on from
 * these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends ContinuationBase {
    public LocalValue2 savedValue; // LocalValue is ComposableLambda5's CompositionLocal: another concept
    public LocalState savedState;
    public LocalHandle savedHandle;
    public Object result;
    public int label;

    public ResultContinuation7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= 0x80000000;
        return FlowHelper.suspendFor(null, 0L, this);
    }
}
