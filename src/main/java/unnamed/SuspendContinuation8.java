/*
 * Continuation state for a suspending call. It keeps three mutable states, a host and a pin state
 * across suspension. On resume it stores the result, marks the label and re-enters
 * ChannelFlowBuilders.produce with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationBase {
    public androidx.compose.runtime.MutableState first;
    public androidx.compose.runtime.MutableState second;
    public androidx.compose.runtime.MutableState third;
    public Host host;
    public app.norrirex.norrirex.core.PinState pinState;
    /**
     * The value the call was last resumed with.
     */
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ChannelFlowBuilders.produce(null, null, null, null, null, this);
    }

    public SuspendContinuation8(Resumable continuation) {
        super(continuation);
    }
}
