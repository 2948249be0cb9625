// Other names NorrirexCoroutine gives to library pieces.
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/** kotlin.time's DurationUnit (classifyWithTimeout builds its 300 / 200 ms timeouts with MILLISECONDS). */
typealias TimeUnitKind = kotlin.time.DurationUnit

/** The running block's context, called as the Java getter (ResumableContinuation's context is a Kotlin property). */
fun SuspendLambdaBase.getContext(): kotlin.coroutines.CoroutineContext = context

/**
 * One running session of NorrirexCoroutine kind 14 (runExclusive, compose-ui's SessionMutex
 * withSessionCancellingPrevious): the Job of the coroutine that started it, and the value its
 * initializer built for that coroutine's scope. A newer session cancels and joins [job] first.
 */
class ActiveValue(@JvmField val job: kotlinx.coroutines.Job?, @JvmField val value: Any?)

/** The session initializer of runExclusive: builds the session's value for the scope it runs in. */
fun interface ScopedFactory {
    fun create(scope: CoroutineScopeRef): Any?
}

/** The merged norrirex_core future poll steps (FuturePoller: 22 next_update, 26 review open). */
typealias FuturePollers = FuturePoller

/** The merged norrirex_core future complete steps (FutureCompleter: 14 next_update, 18 review open). */
typealias FutureCompleters = FutureCompleter

/**
 * Scrolls [state] so the item at [index] is first (scrollToItem), with the caller's continuation:
 * NorrirexCoroutine kind 0 jumps a list to a named entry this way.
 */
fun androidx.compose.foundation.lazy.LazyListState.Companion.scrollToIndex(
    state: androidx.compose.foundation.lazy.LazyListState,
    index: Int,
    continuation: Any?,
): Any? = KtCalls.call(continuation) { state.scrollToItem(index) }

/** The scroll state of a lazy grid (NorrirexCoroutine kind 1 jumps a grid to a named entry). */
typealias GridScrollState = androidx.compose.foundation.lazy.grid.LazyGridState

/** Scrolls [state] so the item at [index] is first (scrollToItem), with the caller's continuation. */
fun androidx.compose.foundation.lazy.grid.LazyGridState.Companion.scrollToIndex(
    state: androidx.compose.foundation.lazy.grid.LazyGridState,
    index: Int,
    continuation: Any?,
): Any? = KtCalls.call(continuation) { state.scrollToItem(index) }

/*
 * NorrirexCoroutine kind 5 (animateWhileScaled) is ArtworkPanelState's frame loop (ArtworkPanelState.showPanel builds it
 * with its remembered state and itself): one frame callback per pass, and while the duration scale is 0 it waits for a
 * positive scale first (compose's infinite-transition loop).
 */

/** The state kind 5 hands each frame callback (ArtworkPanelState's remembered state). */
typealias FrameTarget = androidx.compose.runtime.MutableState<*>

/** Snapshot readers merged by kind; kind 26 reads the duration scale of the scope's context (BaseOps.motionScale). */
class SnapshotLambda(private val scope: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> BaseOps.motionScale((scope as kotlinx.coroutines.CoroutineScope).coroutineContext)
        else -> throw IllegalStateException("body not in the tree: SnapshotLambda kind $kind")
    }
}

/** Suspend predicates merged by kind; kind 2 accepts a positive duration scale. */
class ScalePredicate(private val kind: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        2 -> (value as Float) > 0f
        else -> throw IllegalStateException("body not in the tree: ScalePredicate kind $kind")
    }
}

/*
 * NorrirexCoroutine kind 4 (launchSharing) is kotlinx-coroutines' sharing loop of shareIn / stateIn: EAGER collects the
 * upstream into the shared flow at once, LAZY after the first subscriber, any other policy follows the commands the
 * policy derives from the subscription count (collectLatest: START collects, STOP stops, STOP_AND_RESET_REPLAY_CACHE
 * resets the replay cache, or restores the initial value of a state flow).
 */

/** The shared flow the upstream is collected into. */
typealias MutableSharedState = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** The shared flow as its subscription count is read. */
typealias SharedStateBase = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** The number of subscribers, as a state (MutableSharedFlow.subscriptionCount). */
fun kotlinx.coroutines.flow.MutableSharedFlow<*>.subscriptionCount(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount

/** The sharing commands the policy derives from the subscription count (SharingStarted.command). */
fun kotlinx.coroutines.flow.SharingStarted.commands(
    subscriptionCount: kotlinx.coroutines.flow.StateFlow<Int>,
): kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> = command(subscriptionCount)

object FlowTransforms {
    @JvmStatic
    fun <T> distinctUntilChanged(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> =
        flow.distinctUntilChanged()
}

object FlowCollectOps {
    /** collectLatest with a compiled suspend block (value, continuation) and the caller's continuation. */
    @JvmStatic
    fun collectLatest(flow: Any?, action: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) {
            (flow as kotlinx.coroutines.flow.Flow<Any?>).collectLatest { KtCalls.invokeBlock(action, it) }
        }
}

/** Suspend predicates on a count, merged by kind; kind 2 accepts a positive count (a first subscriber). */
class CountPredicate(private val kind: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        2 -> (value as Int) > 0
        else -> throw IllegalStateException("body not in the tree: CountPredicate kind $kind")
    }
}

/**
 * Suspend blocks merged by kind. Kind 13: launchSharing's command handler (first = the upstream, second = the shared
 * flow, third = the initial value). Kinds 7 (MergedSuspendLambda's error task) and 9 (NorrirexCoroutine's command step)
 * have no body in the tree.
 */
class TaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    constructor(first: Any?, completion: Any?, kind: Byte) : this(first, null, null, completion, kind.toInt())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        13 -> KtCalls.call(continuation) {
            val shared = second as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
            when (value as kotlinx.coroutines.flow.SharingCommand) {
                kotlinx.coroutines.flow.SharingCommand.START -> (first as kotlinx.coroutines.flow.Flow<Any?>).collect(shared)
                kotlinx.coroutines.flow.SharingCommand.STOP -> Unit
                kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                    if (shared is kotlinx.coroutines.flow.MutableStateFlow<Any?>) shared.tryEmit(third) else shared.resetReplayCache()
            }
            Unit
        }
        else -> throw IllegalStateException("body not in the tree: TaskLambda kind $kind")
    }
}
