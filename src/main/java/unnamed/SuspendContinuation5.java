package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationBase {
    public PendingValue pendingFlow;
    public Object result;
    public int labelBits;
    public final DispatchContinuation2 owner;

    public SuspendContinuation5(DispatchContinuation2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Sets the sign bit of labelBits, then re-enters awaitPlayback with null and this object,
        // which now carries the result.
        return this.owner.awaitPlayback(null, this);
    }
}
