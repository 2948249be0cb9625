/*
 * Continuation frame for a suspending call in IndexChecks.handleResult. Its fields keep the mutex,
 * source channel and destination across suspension, and invokeSuspend stores the resumed value,
 * flags the label and re-enters handleResult with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatedContinuation extends ContinuationBase {
    public DensityScopeDelegate mutex;
    public ChannelState sourceChannel;
    public Destination destination;
    public Object result;
    public int label;

    public DelegatedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IndexChecks.handleResult(null, null, null, this);
    }
}
