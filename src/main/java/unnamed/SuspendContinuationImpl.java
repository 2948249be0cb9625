/*
 * Continuation for a suspend function of SuspendOwner. When resumed, it stores the result, sets
 * the label's sign bit and calls owner.runSuspend again with itself.
 */
package unnamed;

public final class SuspendContinuationImpl extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuationImpl(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
