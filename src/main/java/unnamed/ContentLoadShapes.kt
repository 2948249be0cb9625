// Names ContentLoadCoroutine.kt's two flow operators use (copies of kotlinx.coroutines' flow internals: a stateful collect
// seeded with the NULL symbol, and a scoped collect that sends into a producer's channel). The merged lambdas' bodies and the
// scoped collect are not in the tree.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** JUDGEMENT: the upstream both operators collect (upstream.collect(collector)) is a flow. */
typealias ValueStream = Flow<Any?>

/** kotlinx's internal NULL symbol (the "no value yet" state), held in the tree as Icons2.nullMarker. */
val NULL_SENTINEL: Any get() = Icons2.nullMarker

/** The collector collectWithState runs over the upstream (kind 3: state, operation, downstream); its body is not in the tree. */
class StatefulCollector(
    @JvmField val state: ValueHolder,
    @JvmField val operation: suspend (Any?, Any?) -> Any?,
    @JvmField val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("body not in the tree: StatefulCollector kind $kind")
}

/** kotlinx's SendingCollector: each value is sent to the channel. */
class ChannelSink(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}

/** Collects [upstream] in a scope running [block] (ForwardingTask2); its body is not in the tree. */
@Suppress("UNUSED_PARAMETER")
suspend fun collectScoped(upstream: ValueStream, block: Any?): Unit =
    throw UnsupportedOperationException("body not in the tree: collectScoped")
