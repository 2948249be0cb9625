/*
 * A continuation frame for a suspending ListState.resolve call. On resume it stores the result,
 * sets the high bit of resultFlags, and calls resolve again with null arguments, passing itself so
 * that resolve can continue from its saved fields.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ManagedCoroutineHolder {
    public PendingState pending;
    public EventType snapshot; // JUDGEMENT: the frame's priority slot (scroll(priority, block)); StateSnapshot names other things elsewhere
    public Object result;
    public int resultFlags;
    public final ListState listState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.listState.resolve(null, null, this);
    }

    public SuspendFunctionContinuation(ListState listState, ManagedCoroutineHolder managedCoroutineHolder) {
        super(managedCoroutineHolder);
        this.listState = listState;
    }
}
