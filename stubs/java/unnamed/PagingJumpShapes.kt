// Stand-ins for androidx.paging's jump detection in PageFetcherSnapshot (ResumableCollector kind 15: the first APPEND or PREPEND
// hint beyond config.jumpThreshold invalidates the PagingSource) and the kotlinx-coroutines flow pieces its compiled body builds
// (Array.asFlow as MergedFlows, flattenMerge's ChannelFlowMerge as BufferedFlow), under the names that body uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOn

/** paging's PageFetcherSnapshot as its jump detection reads it. */
typealias PagingSessionState = PageFetcherSnapshot

/** paging's LoadType. */
typealias PageLoadType = LoadKind

/** paging's ViewportHint. */
typealias ViewportHint = LoadHint

/** paging's HintHandler: the hints received for each load type, as flows. */
interface HintFlows {
    /** hintFor(loadType). */
    fun flowFor(loadType: LoadKind): Flow<LoadHint>
}

/** What a detected jump invalidates (PageFetcherSnapshot's jumpCallback: the PagingSource's invalidate). */
interface PagingInvalidator {
    fun invalidate()
}

/** Flows built from an array; kind 0 is Array.asFlow(): emits the elements in order. */
class MergedFlows(private val items: Array<*>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> for (item in items) collector.emit(item)
            else -> throw IllegalStateException("MergedFlows: no flow of kind $kind")
        }
    }
}

/**
 * flattenMerge's ChannelFlowMerge: collects the inner flows of [flow] concurrently (DEFAULT_CONCURRENCY) into a buffer of
 * [capacity] with [overflow], on [context].
 */
@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class BufferedFlow(
    private val flow: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (flow as Flow<Flow<Any?>>).flattenMerge(DEFAULT_CONCURRENCY).buffer(capacity, overflow).flowOn(context).collect(collector)
    }
}

/**
 * Hint predicates; kind 20 is PageFetcherSnapshot's jump test: a hint whose presented items before or after lie more than
 * jumpThreshold beyond the loaded pages. Called as a compiled suspend block (hint, continuation); it never suspends.
 */
class HintMatcherLambdas(private val kind: Byte, completion: Continuation<Any?>?, private val owner: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        20 -> {
            val hint = value as LoadHint
            val threshold = (owner as PageFetcherSnapshot).jumpThreshold
            hint.presentedItemsBefore * -1 > threshold || hint.presentedItemsAfter * -1 > threshold
        }
        else -> throw IllegalStateException("HintMatcherLambdas: no body of kind $kind")
    }
}
