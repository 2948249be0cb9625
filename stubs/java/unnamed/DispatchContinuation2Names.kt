// The library members and types DispatchContinuation2's kinds call under the tree's names (kotlinx-coroutines / paging internals).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** kotlin's Pair: kind 1 (paging's CachedPageEventFlow collector) captures (page controller, shared flow) as a pair. */
typealias CombinedPair<A, B> = Pair<A, B>

/** paging's PageEvent, the element kind 7 forwards (PageFetcherSnapshot's pageEventCh). JUDGEMENT: the tree's PageEvent is PagingEvent. */
typealias RetryRequest = PagingEvent

/** JUDGEMENT: kind 7 is PageFetcherSnapshot's `try { send(event) } catch (e: ClosedSendChannelException) {}`: a page event that
 *  arrives after the producer scope closed is dropped. */
typealias RetryException = kotlinx.coroutines.channels.ClosedSendChannelException

/** SendingCollector.emit (kind 2, the collector the ContinuationHolder constructor makes): sends value through the producer scope. */
suspend fun ContinuationHolder.emit(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> send(c, value) }

/** The producer scope's send as a collector (kind 7: paging's SimpleProducerScope send). */
val ForwardingContinuation.downstream: FlowCollector<Any?>
    get() = FlowCollector { value -> this@downstream.emit(value) }

/** JUDGEMENT: kind 3 is kotlinx's zip producer (`produce { flow.collect { value -> channel.send(value ?: NULL) } }`): the producer
 *  coroutine's channel, as a collector. */
val NetworkObserver.downstream: FlowCollector<Any?>
    get() = FlowCollector { value -> this@downstream.channel.send(value) }

/** MutableSharedFlow.emit under the name kind 1 calls it by (CachedPageEventFlow's `mutableSharedSrc.emit(it)`). */
suspend fun PlaybackStep.process(value: Any?) {
    emit(value)
}
