// Stand-ins for androidx.paging internals that PagingStateCollector's kinds 6-8 drive (PageFetcherSnapshot's hint collection and error retry, PagingDataPresenter's event collection), with only the members those kinds use; the tree's paging stand-in (androidx.paging.PagingData) loads pages without them.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** paging's PageFetcherSnapshot: loads pages of one PagingSource generation on hints and retries. */
interface PageFetcherSnapshot {
    /** The fetch state, read and written under its mutex. */
    val stateHolder: PageStateHolder

    /** Receives the viewport hints the presenter sends. */
    val hintReceiver: HintReceiver

    /** Marks [loadType] as loading in [state] before the load runs (called under the state lock). */
    fun prepareLoad(state: PageFetchState, loadType: LoadKind)

    /** Loads [loadType] from the source, with the hint that asked for it (none for a refresh). */
    suspend fun load(loadType: LoadKind, hint: LoadHint?)

    /** Starts collecting prepend / append hints in [scope]. */
    fun startHintCollection(scope: CoroutineScope)

    /** Handles one hint for [loadType]. */
    suspend fun collectHint(loadType: LoadKind, hint: HintEvent)

    /** The hint handler's flows (hintFor), which the jump detection merges (ResumableCollector kind 15). */
    val hints: HintFlows

    /** The PagingSource this generation loads from. */
    val pagingSource: Any?

    /** jumpCallback's target: invalidates the PagingSource when a jump is detected. */
    val invalidator: PagingInvalidator

    /** config.jumpThreshold: how far beyond the loaded pages a hint may point before it counts as a jump. */
    val jumpThreshold: Int

    /** pageEventFlowCollected: set by the first collection of pageEventFlow (NorrirexCoroutine kind 8). */
    val collectedOnce: java.util.concurrent.atomic.AtomicBoolean

    /** doInitialLoad(): the first REFRESH load, as a compiled suspend call (continuation last). */
    fun initialLoad(continuation: Any?): Any?

    /** collectAsGenerationalViewportHints(flow, loadType) under its shrunk name (SourceLoadCoroutine2): collects the
     *  generation ids of [loadType]'s end and loads on the hints each generation gets. */
    suspend fun a(flow: kotlinx.coroutines.flow.Flow<*>, loadType: LoadKind)
}

/** paging's PageFetcherSnapshotState.Holder: the state and the lock that guards it. */
class PageStateHolder(@JvmField val state: PageFetchState) {
    @JvmField val mutex: Mutex = Mutex()
}

/** paging's PageFetcherSnapshotState: the load state of each end, the hint each failed load had, and the last access seen. */
interface PageFetchState {
    /** prependGenerationIdCh / appendGenerationIdCh under their shrunk names (SourceLoadCoroutine2): the channels the
     *  prepend and append generation ids are sent on. */
    val j: kotlinx.coroutines.channels.Channel<Int>
    val k: kotlinx.coroutines.channels.Channel<Int>

    val loadStates: LoadStateCollection
    val failedHints: Map<LoadKind, LoadHint?>

    /** Records the last access [marker] (the viewport position a retry starts from). */
    fun update(marker: AccessMarker)
}

/** paging's MutableLoadStateCollection: one LoadState per LoadKind. */
interface LoadStateCollection {
    fun snapshot(): LoadStates
    fun get(type: LoadKind): LoadState
}

/** paging's HintHandler: keeps the latest hint it received. */
interface HintReceiver {
    val latest: Any?
}

/** A received hint that carries the access [marker] it was made at. */
interface HintSource {
    val marker: Any?
}

/** paging's ViewportHint.Access: where the viewport last read. */
interface AccessMarker

/** paging's ViewportHint: what the viewport showed when it asked for a load. */
interface LoadHint {
    /** How many presented items lie before the loaded pages' first item (negative: inside them). */
    val presentedItemsBefore: Int

    /** How many presented items lie after the loaded pages' last item (negative: inside them). */
    val presentedItemsAfter: Int
}

/** The hints the hint flows deliver (the same ViewportHint). */
typealias HintEvent = LoadHint

/** paging's PageEvent: one change (insert, drop, load-state update) of the paged list. */
interface PagingEvent

/** paging's PagingDataPresenter as it collects events: they are applied on its own [context]. */
interface EventCollector {
    val context: CoroutineContext

    /** Applies [event] of [source] to the presented list. */
    suspend fun apply(event: PagingEvent, source: PagePresenter)
}

/** The PagingData whose events a presenter collects. */
interface PagePresenter

/** The block that applies one event on the collector's context. */
class ApplyEventTask(
    private val event: PagingEvent,
    private val collector: EventCollector,
    private val source: PagePresenter,
    private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.apply(event, source)
    }
}
