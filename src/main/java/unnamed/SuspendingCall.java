package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ManagedCoroutineHolder {
    public int label;
    public Object result;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.execute(null, null, this);
    }
}
