/*
 * Continuation used when a suspended SuspendingOperation.execute call resumes. invokeSuspend
 * stores the resumed result in value, sets the sign bit of labelBits, and calls execute again with
 * this same object.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {
    public final SuspendingOperation owner;
    public OutputSink sink;
    public Object value;
    public int labelBits;

    public SuspendContinuation6(SuspendingOperation owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.value = p1;
        // The sign bit marks the following execute call as a resumption with this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
