/*
 * Holds the resumable state of one SuspendOwner.runSuspend call: on resume it stores the result,
 * sets the top bit of label and calls runSuspend again with itself.
 */
package unnamed;

public final class ContinuationWrapper4 extends ManagedCoroutineHolder {
    public CoroutineFrame frame;
    public CallbackState callbackState;
    public Object result;
    public int label;
    public final SuspendOwner owner25;

    public ContinuationWrapper4(SuspendOwner suspendOwner, ManagedCoroutineHolder managedCoroutineHolder) {
        super(managedCoroutineHolder);
        this.owner25 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner25.runSuspend(null, this);
    }
}
