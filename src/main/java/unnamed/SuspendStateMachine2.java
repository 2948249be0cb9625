/*
 * Continuation frame for a suspending BaseOps.run call; its fields hold the values kept across
 * suspension. invokeSuspend stores the resumed result, flags label, and re-enters BaseOps.run with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ManagedCoroutineHolder {
    public FloatCollector collector;
    public Object result;
    public FloatValueHolder valueHolder;
    public Callback3 callback;
    public MutableRef ref;
    public int label;

    public SuspendStateMachine2(Continuation cont) {
        super(cont);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so a label of 1 becomes -2147483647.
        this.label = label | Integer.MIN_VALUE;
        return BaseOps.run(null, null, 0L, null, this);
    }
}
