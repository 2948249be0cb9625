// More pieces SuspendWorker's blocks build or read that have no other home in the tree (beside
// SuspendWorkerShapes.kt). Merged lambdas and flows whose kinds' bodies are not in the tree throw "body not in the tree".
package unnamed

import app.norrirex.norrirex.NorrirexService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * JUDGEMENT: what scrobblingowner_disconnect takes (SuspendWorker kind 2) is the account service a Disconnect row stands for
 * (ScreenContentLambda3 kind 15 hands AccountAction kind 2 a ServiceType, keyed by ordinal).
 */
typealias DisconnectRequest = ServiceType

/** The radio display ActionSource.displayFor gives for a flag (SuspendWorker kind 29). JUDGEMENT: the page's RadioSettings, what
 *  the stations page's display rows (StationsContent kind 1) change and the page record carries. */
typealias RadioDisplay = RadioSettings

/** The radio session's state source (StateSyncContinuation kind 0; SuspendWorker kind 5 collects it). */
interface SessionSource

/** Where SuspendWorker kind 5 collects a SessionSource into (StateSyncContinuation kind 0 passes one along). */
interface SessionSink

/** SuspendWorker kind 5: collects a SessionSource into a SessionSink until cancelled; the collection's body is not in the tree. */
object StateCollector2 {
    @JvmStatic
    fun collect(source: SessionSource, sink: SessionSink, continuation: Any?): Any? =
        error("body not in the tree: StateCollector2.collect")
}

/** Holds the scroll state SuspendWorker kind 11 scrolls (ScrollTarget.perform at UserInput priority). */
interface ScrollHolder {
    val state: Any?
}

/**
 * The flow { } bodies SuspendWorker kinds 13 (kind 0, over a FlowBlock) and 17 (kind 1, over the player's state) build with
 * FlowBuilders.build; named DistinctFlow2 because DistinctFlow is kotlinx's DistinctFlowImpl (PlayerStateCollector,
 * ForwardingCollector2). Their bodies are not in the tree.
 */
class DistinctFlow2(@JvmField val source: Any?, kind: Byte) : UnwrittenKindLambda(kind)

/**
 * A merged transforming flow (WhileSubscribedStrategy: kind 1 over a ReloadController with a MultiActionLambda; SuspendWorker
 * kind 13: kind 1 over a distinct flow with a ModelBlock). GUESS: kind 1 is filter (WhileSubscribedStrategy names it
 * filterFlow): values for which the suspend predicate gives true go on. Other kinds are not in the tree.
 */
class TransformedFlow(@JvmField val upstream: Any?, @JvmField val block: Any?, @JvmField val continuation: Any?, @JvmField val kind: Byte) :
    Flow<Any?> {
    constructor(upstream: Any?, block: Any?, kind: Byte) : this(upstream, block, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            1 -> (upstream as Flow<Any?>).collect { value ->
                if ((block as suspend (Any?) -> Any?).invoke(value) == true) collector.emit(value)
            }
            else -> error("body not in the tree: TransformedFlow kind $kind")
        }
    }
}

/** SuspendWorker kind 13 hands its filtered chain through adapt before collecting it. GUESS: the chain itself (no operator is named). */
object FlowAdapters {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun adapt(flow: Any?): Flow<Any?> = flow as Flow<Any?>
}

/** The service's player whose state SuspendWorker kind 17 watches; what it is is not in the tree (NorrirexService has no player()). */
interface ServicePlayer {
    val state: Any?
}

fun NorrirexService.player(): ServicePlayer = error("body not in the tree: NorrirexService.player()")

/** The item-action host RustCallContinuation's capability-0 constructor takes; nothing in the tree builds one. */
interface ItemActionHost {
    /** What capability 0 runs: the host acts on the item in the caller's scope. */
    suspend fun onItem(scope: kotlinx.coroutines.CoroutineScope, item: ItemId)
}

/** The swipe box state RustCallContinuation's capability-4 constructor takes; nothing in the tree builds one. */
interface SwipeBoxState {
    /** The box's anchored-draggable state (AnchoredDraggableState = MeasureState, DECISIONS h4); capability 4 settles it. */
    val draggable: MeasureState
}
