// Names MergedSuspendLambda.kt uses, beside MergedSuspendLambdaNames.kt: outside types it casts to (kotlinx channels,
// compose interactions, androidx lifecycle, guava futures) and their members in the compiled (continuation-passing) form.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.produceIn as flowProduceIn

// ---- variants 0 and 16: emit an interaction, then run the finishing callback ----

/** The interaction source variants 0 and 16 emit to. */
typealias InteractionSink = MutableInteractionSource

/** JUDGEMENT: the interaction variant 16 emits when something starts and variant 0 when it ends; any Interaction. */
typealias StartInteraction = Interaction
typealias EndInteraction = Interaction

/** GUESS: the callback run once the emit completes takes no argument and gives nothing back (run()). */
typealias FinishCallback = Runnable

/** MutableInteractionSource.emit(interaction) called with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
fun MutableInteractionSource.emit(interaction: Interaction?, continuation: Any?): Any? {
    return KtCalls.call(continuation) { emit(interaction!!) }
}

// ---- variants 6 and 27: repeatOnLifecycle ----

/** The lifecycle variants 6 and 27 run their block under (its currentState). */
typealias LifecycleOwnerState = androidx.lifecycle.Lifecycle
typealias LifecycleState = androidx.lifecycle.Lifecycle.State

// ---- variant 17: the global snapshot manager's apply loop ----

/** The channel variant 17 consumes (a receive channel; cancel(cause) on exit). */
typealias ReceiveEnd = kotlinx.coroutines.channels.ReceiveChannel<Any?>

// ---- variant 28: a future completed from a suspend producer ----

/** The future variant 28 completes (set / setException / cancel): guava's SettableFuture. */
typealias ResultFuture = com.google.common.util.concurrent.SettableFuture<Any?>
typealias FutureBase = com.google.common.util.concurrent.SettableFuture<Any?>

/** The suspend block whose result completes the future: () -> value, in its compiled form (continuation -> result). */
typealias SuspendProducer = Function1<Any?, Any?>

/** Runs the producer with the caller's continuation: its value or COROUTINE_SUSPENDED. */
fun Function1<Any?, Any?>.produce(continuation: Any?): Any? = invoke(continuation)

// ---- variant 25: the native future of remove_playlist_entries ----

// callAsync with the caller's continuation on the core facade object: BindingContinuationCalls.kt (NorrirexCoreKt.callAsync).

// ---- variant 18: the trimmed text ----

/** kotlin.text's trim(CharSequence) under the holder name variant 18 calls it by. */
object TextUtils {
    @JvmStatic fun trim(text: CharSequence?): CharSequence = text!!.trim()
}

// ---- variants 11 and 12: a draggable state's drag(priority, block) ----

/** The priority a drag takes the mutex with (foundation's MutatePriority: EventType, as MutatorMutex.kt names it). */
typealias PriorityLevel = EventType

/**
 * JUDGEMENT: MutatorMutex.mutateWith(receiver, priority, block) in its scope: SearchRequest is that block (same constructor
 * shape: priority, mutex, block, receiver, completion; SuspendLambdaDispatcher kind 13 runs it for the slider's drag). Built
 * here because variant 12 holds the priority as nullable (mutateWith takes a non-null one).
 */
@Suppress("FunctionName")
fun MutateBlock(priority: EventType?, mutex: Any?, block: Any?, receiver: Any?, completion: Any?): SearchRequest =
    SearchRequest(priority!!, mutex, block, receiver, completion)

/** The receiver a drag block runs with (foundation's DragScope: DragSource). */
typealias DragReceiver = DragSource

/**
 * A draggable state as variants 11 and 12 read it (foundation's DefaultDraggableState: its dragging flag, the mutex drags run
 * under and the drag scope they run with). Nothing in the tree builds one; only the members read.
 */
interface DragController {
    val dragging: androidx.compose.runtime.MutableState<Boolean>
    val mutex: MutatorMutex
    val receiver: DragSource
}

// ---- variant 10: ChannelFlow.collect (produce in a scope, emit all into the collector) ----

/** The channel flow variant 10 collects (kotlinx's ChannelFlow; named here by its public type). */
typealias ChannelProducer = kotlinx.coroutines.flow.Flow<Any?>

/** ChannelFlow.produceImpl(scope) through kotlinx's public produceIn (a ChannelFlow produces into its own channel). */
fun kotlinx.coroutines.flow.Flow<Any?>.produceIn(scope: kotlinx.coroutines.CoroutineScope?): kotlinx.coroutines.channels.ReceiveChannel<Any?> =
    flowProduceIn(scope!!)

// ---- variant 13: an indication collecting the source's interactions ----

/** The interaction source variant 13 reads (interactions()). */
typealias InteractionFeed = androidx.compose.foundation.interaction.InteractionSource

/** The source's interaction flow, under the call form variant 13 uses. */
fun androidx.compose.foundation.interaction.InteractionSource.interactions(): kotlinx.coroutines.flow.Flow<Interaction> = interactions

/**
 * JUDGEMENT: variant 13's collector (list, scope, target, kind 2) is ForwardingCollector2 kind 2 (the interactions list, the
 * launch scope and the InteractionTarget an update is launched for). Variant 5's kind 0 (producer, source, state) does not fit
 * ForwardingCollector2 kind 0's casts (MutableFlag, TargetState): that kind's body is not the one variant 5 needs.
 */
typealias EmitCollector = ForwardingCollector2

/** The indication state variant 13 updates: ForwardingCollector2 kind 2's InteractionTarget. */
typealias IndicationState = InteractionTarget

// ---- variants 1 to 4: a handler run in the target's scope with an event (and an extra argument) ----

/** JUDGEMENT: the events variants 1 to 4 hand on are only passed through (never read), so any value. */
typealias PrimaryEvent = Any
typealias SecondaryEvent = Any

/** The target whose scope variants 1 and 3 run their handler in. Nothing in the tree builds one; only the member read. */
interface PrimaryTarget {
    val primaryScope: kotlinx.coroutines.CoroutineScope
}

/** The target whose scope variants 2 and 4 run their handler in. Nothing in the tree builds one; only the member read. */
interface SecondaryTarget {
    val secondaryScope: kotlinx.coroutines.CoroutineScope
}

// ---- variants 14 and 15: compiled suspend blocks over a collector ----

/** JUDGEMENT: a compiled suspend (scope, collector) block: invoke(scope, sink, continuation). */
typealias FlowTransform = TripleFunction

/** JUDGEMENT: the receiver variant 15's (receiver, value) block runs on: the downstream collector (Flow.transform's shape). */
typealias SinkTarget = FlowSink

// ---- variants 6 and 27: repeatOnLifecycle ----

/** GUESS: what variant 6's block captures besides the producer scope (flowWithLifecycle's upstream); only passed on. */
typealias LifecycleAction = Any

/**
 * Variant 6's repeatOnLifecycle block (action, producer scope, completion): built under the name of the block type fv3.kt
 * declares. Its body is not in the tree: running it throws.
 */
@Suppress("FunctionName")
fun LifecycleBlock(action: Any?, producer: Any?, completion: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    LifecycleCollectBlock(action, producer)

/** The block LifecycleBlock(...) builds (captures only; body not in the tree). */
class LifecycleCollectBlock(@JvmField val action: Any?, @JvmField val producer: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        throw UnsupportedOperationException("body not in the tree: LifecycleCollectBlock (MergedSuspendLambda variant 6)")
    }
}

/**
 * repeatOnLifecycle's withContext(Dispatchers.Main.immediate) block (lifecycle, scope, block, completion, kind 10): it would
 * observe the lifecycle and launch the block while started. Its body is not in the tree: running it throws.
 */
class LifecycleLambda(
    @JvmField val lifecycle: Any?,
    @JvmField val scope: Any?,
    @JvmField val block: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? =
        throw UnsupportedOperationException("body not in the tree: LifecycleLambda kind $kind")
}

// ---- variant 5: a snapshot flow of a watched source, collected into a state ----

/** JUDGEMENT: the source variant 5 watches is only passed on (to SourceReader and the collector), so any value. */
typealias WatchedSource = Any

// ---- variant 26: an event stream handed to a handler ----

/** The event stream variant 26 hands to a handler (a flow of events, as PageListRefresher collects one). */
typealias EventStream = kotlinx.coroutines.flow.Flow<Any?>

/**
 * collectInto(scope, handler) with the caller's continuation: how the stream hands its events to the EventHandler is not in
 * the tree, so this throws.
 */
@Suppress("UNUSED_PARAMETER")
fun kotlinx.coroutines.flow.Flow<Any?>.collectInto(scope: kotlinx.coroutines.CoroutineScope?, handler: EventHandler?, continuation: Any?): Any? =
    throw UnsupportedOperationException("body not in the tree: EventStream.collectInto (MergedSuspendLambda variant 26)")

// ---- variant 20: a panel's offset animated back to 0 ----

/**
 * The panel state variant 20 animates: its offset animatable, the flag set while it animates and the flag set once it
 * settled. Nothing in the tree builds one; only the members read.
 */
interface AnimatedPanelState {
    val animating: androidx.compose.runtime.MutableState<Boolean>
    val offset: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
    val settled: androidx.compose.runtime.MutableState<Boolean>
}

/** The spec the offset animates with. */
typealias AnimationSpecRef = androidx.compose.animation.core.AnimationSpec<Float>

/**
 * Animatable.animateTo$default(animatable, target, spec, block, continuation, mask) for a float animatable (mask 4: the
 * animatable's own velocity); a null spec is the default spring; block sees the animatable after each frame.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun androidx.compose.animation.core.Animatable.Companion.animateTo(
    animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    target: Float,
    spec: androidx.compose.animation.core.AnimationSpec<Float>?,
    block: Any?,
    continuation: Any?,
    mask: Int,
): Any? = KtCalls.call(continuation) {
    animatable.animateTo(target, spec ?: androidx.compose.animation.core.spring(), block = {
        (block as Function1<Any?, Any?>?)?.invoke(this)
    })
}

// ---- variant 24: two launches with a list controller, an index and a boolean ----

/** JUDGEMENT: the controller variant 24 captures is only passed on (to IndexLambda and FlagLambda2), so any value. */
typealias ListController = Any

// ---- variants 22 and 23: collectors of a channel's events and of the service's updates ----

/** JUDGEMENT: the consumer variant 22 captures is only passed on (to ForwardingCollector3), so any value. */
typealias EventConsumer = Any

/** JUDGEMENT: the notifier variant 23 captures beside the service is its playback notification (NorrirexService.Notifier). */
typealias ServiceNotifier = app.norrirex.norrirex.NorrirexService.Notifier

/** The service's state holder variant 23 collects the updates of (a flow that never completes). */
interface ServiceStateHolder {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}

/** NorrirexService's state holder: which of the service's flows it is is not in the tree, so reading it throws. */
val app.norrirex.norrirex.NorrirexService.stateHolder: ServiceStateHolder
    get() = throw UnsupportedOperationException("body not in the tree: NorrirexService.stateHolder")

// Flow.collect(collector) with the caller's continuation: KtContinuationCalls.kt.

// ---- the last variant: a query on a core handle the service opens ----

/** The service's core context (openHandle gives a core handle). */
interface ServiceCoreContext {
    fun openHandle(): app.norrirex.norrirex.shared.norrirex_core.CoreHandle
}

/** NorrirexService's core context: not in the tree, so calling it throws. */
fun app.norrirex.norrirex.NorrirexService.coreContext(): ServiceCoreContext =
    throw UnsupportedOperationException("body not in the tree: NorrirexService.coreContext")

// ---- variant 19: a list fetched from the core on the IO dispatcher ----

/** The view model variant 19 loads from: its core handle (null: nothing to load) and the runner of its error task. */
interface CoreBackedModel {
    fun core(): app.norrirex.norrirex.shared.norrirex_core.CoreHandle?
    fun runTask(task: Any?)
}

/** Variant 19's fetch (handle, completion, kind 2), run on the IO dispatcher; its body is not in the tree. */
class FetchLambda(@JvmField val handle: Any?, completion: Any?, @JvmField val kind: Byte) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? =
        throw UnsupportedOperationException("body not in the tree: FetchLambda kind $kind")
}

// ---- variant 21: a value stored under a key ----

/** The store variant 21 writes a value to under a key (update(key, value) with the caller's continuation). */
interface RemoteStore {
    fun update(key: String?, value: String?, continuation: Any?): Any?
}

/** The response of a core query: only whether it carries a value is read. */
class QueryResult(@JvmField val value: Any?)

/** A core handle's query (createQuery) and its destroy: not in the tree, so calling either throws. */
fun app.norrirex.norrirex.shared.norrirex_core.CoreHandle.createQuery(): app.norrirex.norrirex.shared.norrirex_core.CoreQuery =
    throw UnsupportedOperationException("body not in the tree: CoreHandle.createQuery")

fun app.norrirex.norrirex.shared.norrirex_core.CoreHandle.destroy(): Unit =
    throw UnsupportedOperationException("body not in the tree: CoreHandle.destroy")

// ---- variant 9: an input handler run after an action is queued ----

/** GUESS: the scope variant 9's input handler runs in is a pointer-input scope (InputHandler kind 2 is PlayerScreenKt's input handler). */
typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope

/** TaskQueue.enqueue(action): how the queue takes an action is not in the tree (its fields differ per constructor), so this throws. */
@Suppress("UNUSED_PARAMETER")
fun TaskQueue.enqueue(action: Any?): Unit = throw UnsupportedOperationException("body not in the tree: TaskQueue.enqueue")

/** The input handler run with the scope and the caller's continuation (its two-argument invoke). */
fun InputHandler.handle(scope: Any?, continuation: Any?): Any? = h(scope, continuation)

// ---- variant 8: the core call status checked with the norrirex_core error lifter ----

/**
 * checkCallStatus(errorHandler, status) for a norrirex_android status and the norrirex_core error lifter variant 8 passes
 * (CoreErrors.handler): JUDGEMENT: the error buffer is handed to that lifter as a norrirex_core buffer (same layout).
 */
fun app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(
    errorHandler: app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter,
    status: app.norrirex.norrirex.core.UniffiRustCallStatus,
) = checkCallStatus(app.norrirex.norrirex.core.RustBufferLifter { buffer ->
    val copy = app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue()
    copy.capacity = buffer.capacity
    copy.len = buffer.len
    copy.data = buffer.data
    errorHandler.lift(copy)
}, status)

// ---- variant 7: bringChildIntoView on a scrollable container (foundation's ContentInViewNode, ScrollContainer here) ----

/** The node a bring-into-view request comes through: the scrollable container it reaches. Only the member read. */
interface ViewRequestNode {
    val contentNode: ScrollContainer
}

/** JUDGEMENT: the caller's bounds callback is only passed on (to BoundsProvider2), so any value. */
typealias BoundsCallback = Any

/** A queued bring-into-view request (bounds provider, continuation): PendingRequest, as ActionTask2 kind 17 reads the queue. */
typealias ViewRequest = PendingRequest

/** kotlinx's CancellableContinuationImpl(resumeMode, delegate): t60. */
typealias CancellableCont = t60

/** The bounds a provider gives (its value). */
fun ValueProvider.compute(): Any? = getValue2()

/** The container's pending requests (ContentInViewNode.bringIntoViewRequests). */
val ScrollContainer.requests: RequestQueue2
    get() = pendingRequests

/** The queue's entries (a MutableVector). */
val RequestQueue2.items: DataSource
    get() = requests

/** Whether the container runs its scroll animation: the stand-in container never scrolls (see ScrollContainer), so never. */
val ScrollContainer.animating: Boolean
    get() = false

/** Starts the container's scroll animation: not in the tree (ScrollContainer does not scroll), so this throws. */
@Suppress("UNUSED_PARAMETER")
fun ScrollContainer.launchAnimation(delay: Long): Unit =
    throw UnsupportedOperationException("body not in the tree: ScrollContainer.launchAnimation")

/** isMaxVisible(rect, size) under the holder name variant 7 calls it by: ScrollContainer.tryScrollInto. */
object ScrollContentNode {
    @JvmStatic fun isVisible(container: ScrollContainer, rect: FloatRect, size: Long, offset: Long, defaults: Int): Boolean =
        ScrollContainer.tryScrollInto(container, rect, size, offset, defaults)
}

/** Rect.intersect(other): the overlap of the two rectangles. */
fun FloatRect.intersect(other: FloatRect): FloatRect =
    FloatRect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

/** resumeWith(value) as the compiled body calls it with a plain value: resumes with that value (Result.success). */
fun t60.resumeWith(value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(value))
}
