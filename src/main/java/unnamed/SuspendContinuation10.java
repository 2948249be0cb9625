/*
 * Continuation for the owner's suspending collect: each resume stores the result, sets the sign
 * bit of label to mark the resumption, and calls collect again with itself.
 */
package unnamed;

public final class SuspendContinuation10 extends ManagedCoroutineHolder {
    public SearchStateHolder flow;
    public Object result;
    public int label;
    public final SearchStateHolder owner;

    public SuspendContinuation10(SearchStateHolder owner, ManagedCoroutineHolder completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(this);
    }
}
