/*
 * Continuation for GuardedDensity.awaitIdle: t stores the resumed value in result, sets the top
 * bit of label, and calls awaitIdle again with itself, returning what that call returns.
 */
package unnamed;

public final class SuspendingContinuation7 extends zi0 {
    public Object result;
    public int label;
    public final GuardedDensity parent;

    public SuspendingContinuation7(GuardedDensity parent, zi0 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parent.awaitIdle(this);
    }
}
