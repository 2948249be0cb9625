/*
 * Sharing strategy that turns the given StateFlow into a flow of results. convert reruns
 * SubscriptionWatcher for each new value through transformLatest, passes the output through a
 * further transform, and drops consecutive duplicates.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WhileSubscribedStrategy implements Converter3 {
    public WhileSubscribedStrategy() {
    }

    @Override
    public final kotlinx.coroutines.flow.Flow convert(kotlinx.coroutines.flow.StateFlow coroutineScope) {
        SubscriptionWatcher async = new SubscriptionWatcher(this, (Continuation) null);
        int i = FlowDefaults.CONCURRENCY;
        kotlinx.coroutines.channels.BufferOverflow bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        NoContext coroutineContext = NoContext.INSTANCE;
        // Capacity -2 is the default buffered size with suspending overflow; transformLatest
        // cancels a running block when a newer value arrives.
        kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest flow = new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(async, coroutineScope, coroutineContext, -2, bufferOverflow);
        MultiActionLambda shape = new MultiActionLambda(2, (Continuation) null, (byte) 6);
        TransformedFlow filterFlow = new TransformedFlow(flow, shape, (byte) 1);
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(filterFlow);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other, which matches the constant hashCode below.
        return obj instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(0L);
        return (hash * 31) + Long.hashCode(Long.MAX_VALUE);
    }

    @Override
    public final String toString() {
        kotlin.collections.builders.ListBuilder c = new kotlin.collections.builders.ListBuilder(2);
        // The list is created empty and nothing is added, so the joined part comes from an empty
        // list.
        return "SharingStarted.WhileSubscribed(" + CollectionHelpers.joinToString(NorrirexComposeKt.freezeList(c), null, null, null, null, 63) + ")";
    }
}
