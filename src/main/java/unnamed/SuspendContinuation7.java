/*
 * Continuation that keeps its resume value and state bits in public fields and re-enters
 * DelayHelper.run with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationBase {
    public boolean started;
    public Object result;
    public SharedOwner owner;
    public DensityScopeDelegate collector;
    public int stateBits;

    public SuspendContinuation7(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object lastInput) {
        result = lastInput;
        // Setting the sign bit marks the continuation as resumed, following the Kotlin coroutine
        // state-machine convention.
        stateBits |= 0x80000000;
        return DelayHelper.run(null, false, null, this);
    }
}
