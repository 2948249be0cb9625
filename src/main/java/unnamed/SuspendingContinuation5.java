/*
 * Resumes a suspending call. invokeSuspend stores the delivered value in input, sets the sign bit
 * of flags, then re-enters owner.continueWith with 0L and this continuation, where flags, input
 * and result are available.
 */
package unnamed;

/**
 * Continuation that resumes a suspending call into {@link SuspendOwner}.
 */
public final class SuspendingContinuation5 extends ContinuationBase {
    public final SuspendOwner owner;
    public int flags;
    public Object input;
    public long result;

    public SuspendingContinuation5(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.continueWith(0L, this);
    }
}
