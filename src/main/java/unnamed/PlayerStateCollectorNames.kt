// Names PlayerStateCollector.kt uses. Its three functions are private and nothing in the tree calls them. Library pieces it
// inlines (kotlinx flowOn / distinctUntilChanged / mapLatest, paging's PagingData.empty) are joined to the tree's stand-ins or
// delegate to the real kotlinx classes; its own lambdas and records whose bodies / producers are not in the tree throw or only
// carry what the file reads.
package unnamed

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** An update applyPlayerUpdate posts to the main thread. Only named as a type (nothing in the tree builds one). */
interface PlayerUpdate

/** applyPlayerUpdate's main-thread block (merged suspend lambda, kind 1, over the model and the update); body not in the tree. */
class MainThreadUpdate(@JvmField val owner: AlbumViewModel, @JvmField val update: PlayerUpdate, completion: Continuation<*>?, kind: Int) :
    UnwrittenSuspendLambda(kind.toByte())

/**
 * The state collectPlayerState applies (what ResultMapper3 maps each distinct source value to): the paging data for the model's pin
 * flow ([mode]), and the two parts ResultCollector collects; without [secondary] the search results are reset to an empty page.
 */
class ViewState(@JvmField val mode: PagingData<Any>, @JvmField val primary: Any?, @JvmField val secondary: Any?)

/** JUDGEMENT: the model's paged results other than pinFlow: it has two paging flows, pinFlow and searchFlow. */
val AlbumViewModel.pagedResults: MutableStateFlow<PagingData<Any>>
    get() = searchFlow

/** JUDGEMENT: the page's navigation arguments are its location (BrowseLocation: route, title, options). */
val AlbumViewModel.navArgs: BrowseLocation
    get() = source

/** Whether a source is selected for the page (then the native route check is skipped). Not in the tree: reading it throws. */
val AlbumViewModel.sourceSelected: Boolean
    get() = throw UnsupportedOperationException("not in the tree: AlbumViewModel.sourceSelected")

/**
 * paging's PagingData internal constructor (flow, uiReceiver, hintReceiver, cachedPageEvent) and its no-op receivers, as
 * PagingData.empty() inlines them. The stand-in PagingData loads pages itself and takes no event flow, so it builds the one
 * case it can for real, the single static empty page (= PagingData.empty()); any other event flow is not provided.
 */
object PagedItems {
    @JvmField val defaultUiHandler: UiReceiver = object : UiReceiver {}
    @JvmField val defaultHintHandler: HintReceiver = object : HintReceiver {
        override val latest: Any? get() = null // a no-op receiver has received no hint
    }

    operator fun invoke(flow: Flow<Any?>, uiReceiver: UiReceiver, hintReceiver: HintReceiver, cachedPageEvent: Function0<Any?>): PagingData<Any> =
        if (flow is SingleEventFlow && flow.event is EmptyPage) PagingData.empty()
        else throw UnsupportedOperationException("not provided by the stand-in: PagingData over a page-event flow")
}

/** kotlinx's flowOf(value) (merged flow class, kind 4): emits [event] once. Other kinds are not in the tree. */
class SingleEventFlow(@JvmField val event: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 4) throw UnsupportedOperationException("body not in the tree: SingleEventFlow kind $kind")
        collector.emit(event)
    }
}

/** paging's PageEvent.StaticList with no items (and no load states): the empty page. */
class EmptyPage {
    @JvmField val data: List<Any?> = emptyList()
}

/** PagingData.empty's cachedPageEvent provider (merged lambda, kind 23); body not in the tree. */
class CachedPageProvider(kind: Int) : UnwrittenKindLambda(kind.toByte())

/** collectPlayerState's coroutineScope block (kind 5 over secondary, primary and the model); body not in the tree. */
class ResultCollector(
    @JvmField val secondary: Any?,
    @JvmField val primary: Any?,
    @JvmField val owner: AlbumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("body not in the tree: ResultCollector kind $kind")
}

/** The four jobs collectLibraryState launches (kinds 0-3 over the model); bodies not in the tree. */
class AlbumTask(
    @JvmField val owner: AlbumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("body not in the tree: AlbumTask kind $kind")
}

/** The flow { } body over the model and whether a selected source is required; body not in the tree. */
class SourceCheckEmitter(@JvmField val owner: AlbumViewModel, @JvmField val requiresSource: Boolean) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("body not in the tree: SourceCheckEmitter")
}

/** kotlinx's require failure as flowOn's check words it: IllegalArgumentException(message + value). */
fun illegalArgument(message: String, value: Any?): Nothing = throw IllegalArgumentException(message + value)

/**
 * kotlinx's FusibleFlow (internal there): fuse(context, capacity, onBufferOverflow) with its defaults. kotlinx's own flows are not
 * this interface, so the tree's flows never take this branch; flowOn then goes through ContextSwitchingFlow.
 */
interface MergeableFlow : Flow<Any?> {
    fun merge(context: CoroutineContext = EmptyCoroutineContext, capacity: Int = -3, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): Flow<Any?>
}

/** kotlinx's ChannelFlowOperatorImpl(flow, context) with its defaults (OPTIONAL_CHANNEL, SUSPEND): the tree's p70. */
@Suppress("FunctionName")
fun ContextSwitchingFlow(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = p70(-3, BufferOverflow.SUSPEND, context, flow)

/** kotlinx's defaultAreEquivalent ({ old, new -> old == new }) as the TwoArgAction DistinctFlow (TransformingFlowCollector) takes. */
object SameValueCheck {
    @JvmField val instance: TwoArgAction = FlowHelper.DEFAULT_EQUIVALENCE
}

/** kotlinx's ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow): the tree's t70. */
typealias LatestTransformFlow = t70

/**
 * kotlinx's mapLatest transform lambda ({ value -> emit(transform(value)) }), compiled as (transform, completion) and invoked by
 * ChannelFlowTransformLatest as (collector, value, continuation).
 */
class MapLatestStep(private val transform: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (collector as FlowCollector<Any?>).emit(transform(value)) }
}

/**
 * The mapLatest transform collectLibraryState maps each distinct source value with (over the model): ResultMapper is the settings
 * mapper (SessionCore, kind) and ResultMapper2 the callbacks class, so this shape is ResultMapper3. Body not in the tree.
 */
class ResultMapper3(@JvmField val owner: AlbumViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("body not in the tree: ResultMapper3")
}

/** A merged filtering flow (kind 0) over the latest mapped states, giving ViewStates; which filter kind 0 is, is not in the tree. */
class FilteredFlow(@JvmField val upstream: Flow<Any?>, private val kind: Int) : Flow<ViewState> {
    override suspend fun collect(collector: FlowCollector<ViewState>): Unit =
        throw UnsupportedOperationException("body not in the tree: FilteredFlow kind $kind")
}
