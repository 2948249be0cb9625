// Stand-in for the subscription a snapshot flow's manager serves (f94 is its shrunk name; SingleSubscriptionSnapshotFlowManager.subscription holds it): the producer scope the
// flow's values are sent through. ForwardingContinuation (a scope whose sends go to a channel) implements it; DispatchLambda2 kind 27
// queues a value together with the subscription that handed it in. The send order (continuation first) is the one its callers use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHolder extends f94 {
    /** Sends value, suspending while the channel is full. */
    Object send(Continuation continuation, Object value);

    /** Sends value if it can right away; the result is the channel's (boxed) ChannelResult. */
    Object trySend(Object value);
}
