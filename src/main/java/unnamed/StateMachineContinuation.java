/*
 * Resumes a suspended owner.await call: it stores the result, sets the sign bit of label, and
 * calls await again with 0L and null, passing itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation extends ManagedCoroutineHolder {

    public Object result;

    public int label;

    public final DensityScopeDelegate owner;

    public ThrowableHandlerScope scope;

    public StateMachineContinuation(DensityScopeDelegate owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, null, this);
    }
}
