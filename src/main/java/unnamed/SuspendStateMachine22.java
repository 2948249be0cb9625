/*
 * Continuation frame for a suspending DelayHelper.run call. invokeSuspend stores the resumed
 * result, sets label's sign bit, and re-enters DelayHelper.run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine22 extends ManagedCoroutineHolder {
    public Object result;
    public SharedOwner owner;
    public DensityScopeDelegate delegate;
    public int label;

    public SuspendStateMachine22(Continuation cont) {
        super(cont);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return DelayHelper.run(null, null, this);
    }
}
