/*
 * Resumption frame for NestedFlingDispatcher.a: invokeSuspend saves the result, sets the sign bit
 * of label, and re-enters a with zeros and itself.
 */
package unnamed;

public final class RetryContinuation2 extends ManagedCoroutineHolder {
    public Object result;
    public int label;
    public final NestedFlingDispatcher owner22;

    public RetryContinuation2(NestedFlingDispatcher ny, ManagedCoroutineHolder zi) {
        super(zi);
        this.owner22 = ny;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner22.a(0L, 0L, this);
    }
}
