// Names ChannelFlowAdapter (kotlinx's SubscribedSharedFlow: a shared flow that runs an action when a collector subscribes) gives its parts.
package unnamed


/** The shared flow ChannelFlowAdapter wraps: the tree's SharedFlow type (getTracks is the replay cache; collect). */
typealias TrackFlow = TrackSource

/** The onSubscription action, `suspend FlowCollector.() -> Unit` as compiled: a function of the collector and a continuation. */
typealias SubscriptionAction = (Any?, Any?) -> Any?

/** TrackSource.collect(collector) with the caller's continuation, as ChannelFlowAdapter's compiled state machine calls it. */
fun TrackSource.collect(collector: Callback2?, continuation: Any?): Any? {
    return KtCalls.call(continuation) { collect(collector) }
}
