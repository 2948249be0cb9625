// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (final there) under its shrunk name: collects through a real ChannelFlowOperatorImpl over the same flow, context, capacity and overflow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class p70 implements nc1 {
    private final ChannelFlowOperatorImpl<Object> operator;

    public p70(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, Flow flow) {
        this.operator = new ChannelFlowOperatorImpl<Object>(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return operator.collect(collector, continuation);
    }
}
