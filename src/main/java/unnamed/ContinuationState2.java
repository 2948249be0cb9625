/*
 * Holds the locals and resume value of a suspended ComposeRunner.runSuspend call; invokeSuspend
 * stores the resumed value, sets the sign bit of label, and re-enters runSuspend with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ManagedCoroutineHolder {
    public DispatchContinuation2 collector;
    public MutableRef flow;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation2) {
        super(continuation2);
    }

    @Override // unnamed.ManagedCoroutineHolder
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeRunner.runSuspend(null, this);
    }
}
