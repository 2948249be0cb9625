/*
 * Saves a continuation's locals for ComposeRunner.runFrame between suspensions. invokeSuspend
 * stores the resumed result, sets the sign bit of stateBits and calls runFrame again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ManagedCoroutineHolder {
    public MutableRef scope;
    public FrameHolder frame;
    public Object result;
    public int stateBits;

    public ContinuationState3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return ComposeRunner.runFrame(null, null, this);
    }
}
