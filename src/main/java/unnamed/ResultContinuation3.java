/*
 * Continuation for FontLoader.load. On resume it saves the result, sets the highest bit of label
 * while keeping the lower bits, and calls load again with 0L and itself.
 */
package unnamed;

public final class ResultContinuation3 extends ManagedCoroutineHolder {
    public Object result;
    public int label;
    public final FontLoader owner;

    public ResultContinuation3(FontLoader owner, ManagedCoroutineHolder managedCoroutineHolder) {
        super(managedCoroutineHolder);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, this);
    }
}
