/*
 * Continuation for Futures.run: on resumption it stores the result, sets the sign bit of label to
 * mark a resumed call, and re-enters Futures.run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends ManagedCoroutineHolder {
    public ValueProvider scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Futures.run(null, null, this);
    }

    public SuspendingContinuation3(Continuation continuation2) {
        super(continuation2);
    }
}
