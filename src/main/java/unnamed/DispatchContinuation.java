/*
 * Continuation for a suspending SuspendingHandler.handle call that keeps the resumed result and
 * the state label between suspensions.
 */
package unnamed;

public final class DispatchContinuation extends ManagedCoroutineHolder {
    public Object result;
    public int label;
    public final SuspendingHandler this$0;

    public DispatchContinuation(SuspendingHandler youTubeClientDispatcher, ManagedCoroutineHolder continuation) {
        super(continuation);
        this.this$0 = youTubeClientDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so handle continues from the saved
        // label with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
