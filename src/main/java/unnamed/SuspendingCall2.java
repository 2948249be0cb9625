/*
 * Holds resume state for DelayHelper.awaitResult: invokeSuspend stores the result, sets label's
 * top bit, and calls awaitResult again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall2 extends ManagedCoroutineHolder {
    public DensityScopeDelegate state;
    public Object value;
    public int label;

    public SuspendingCall2(Continuation coroutine) {
        super(coroutine);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return DelayHelper.awaitResult(null, this);
    }
}
