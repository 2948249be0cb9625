/*
 * Continuation that re-enters PrefStore.await: invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls await with two zero arguments and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final PrefStore owner14;

    public SuspendContinuation2(PrefStore store, ContinuationBase continuation) {
        super(continuation);
        this.owner14 = store;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner14.await(0L, 0L, this);
    }
}
