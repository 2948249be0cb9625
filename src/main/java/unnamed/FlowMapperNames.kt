// Names FlowMapper, FlowOperator and WrappedFlow (merged kotlinx flow operators and collectors; FlowMapper kind 0 is paging's
// cachedIn mapping) use for pieces the tree holds under other names.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowMapper around a Callback2 collector (the collector type of the tree's Flow, ActionRunner4, as FlowOperator hands it on): the
 * mapped values go to [delegate]'s (value, continuation) form.
 */
fun FlowMapper(delegate: Callback2, kind: Byte): FlowMapper =
    FlowMapper(FlowCollector<Any?> { value -> KtCalls.invokeBlock(delegate, value) }, kind)

/** FlowMapper around the collector WrappedFlow's compiled collect takes (null only when its frame re-enters, which builds no mapper). */
fun FlowMapper(delegate: FlowCollector<Any?>?, kind: Byte): FlowMapper = FlowMapper(delegate!!, kind)

/** JUDGEMENT: FlowOperator mode 1 collects a channel as a flow (kotlinx's ChannelAsFlow); Kotlin code reaches it as the Flow it is. */
typealias ChannelSource = Flow<Any?>

/** The block FlowOperator mode 2 runs in a new scope with the collector (kotlinx's scopedFlow block). */
typealias FlowProducer = suspend CoroutineScope.(FlowCollector<Any?>) -> Unit

/** kotlinx's SafeCollector, which FlowOperator's last mode runs its block on (released afterwards): the tree's stand-in is ScopedCollector. */
typealias FlowCollectorScope = ScopedCollector

/** A compiled `suspend FlowCollector.() -> Unit` block (receiver, continuation) called from a suspend function with its receiver. */
suspend fun TwoArgAction.invoke2(receiver: Any?): Any? = KtCalls.invokeBlock(this, receiver)

/** JUDGEMENT: FlowMapper kind 4's player progress is the transport view, the part of PlayerUiState holding a position and a duration. */
val PlayerUiState.progress: TransportView get() = transport

/** The transport's position (milliseconds, unsigned), as FlowMapper kind 4 reads it. */
val TransportView.position: Long get() = positionMillis

/** The transport's duration (milliseconds, unsigned), as FlowMapper kind 4 reads it. */
val TransportView.duration: Long get() = durationMillis
