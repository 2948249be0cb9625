/*
 * Continuation frame for ComposeRunner.runSuspend, holding the collector, flow state, label and
 * last result between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public ValueCollector collector;
    public DensityScopeDelegate flowState;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this frame as resumed before runSuspend is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return ComposeRunner.runSuspend(null, null, this);
    }
}
