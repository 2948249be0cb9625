// Names ForwardingCollector2's variants use: the kotlinx-coroutines flow operators it merges (distinctUntilChanged, runningReduce,
// runningFold/scan, dropWhile, UndispatchedContextCollector), the interaction tracking of kind 2, the predictive-back seek of kind 6 and
// the radio page refresh of kind 7.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The context the constructor's collector emits in (kotlinx's UndispatchedContextCollector(downstream, emitContext)). */
typealias CoroutineScope2 = kotlin.coroutines.CoroutineContext

/** kotlinx's DistinctFlowImpl: the tree's copy is TransformingFlowCollector (upstream, areEquivalent); kind 1 is its collector. */
typealias DistinctFlow = TransformingFlowCollector

/** Kind 0's flag: a Boolean MutableState (the one state). */
typealias MutableFlag = MutableState<Boolean>

/** Hover and focus interactions (foundation's HoverInteraction / FocusInteraction) under the names kind 2 tracks them by. */
typealias EnterEvent = HoverEnter
typealias ExitEvent = HoverExit
typealias FocusEvent = FocusGained
typealias UnfocusEvent = FocusLost

/** Compiled suspend blocks as kinds 3, 4 and 5 call them with their frame last: (accumulator, value, continuation) and (value, continuation). */
typealias ReduceOperation = Function3<Any?, Any?, Any?, Any?>
typealias FoldOperation = Function3<Any?, Any?, Any?, Any?>
typealias SuspendPredicate = Function2<Any?, Any?, Any?>

/** Kind 6's values: a back gesture's progress (androidx.activity BackEventCompat, as PredictiveBackHandler's flow gives them). GUESS. */
typealias SwipeProgress = androidx.activity.BackEventCompat

/** Kind 7's values: the radio page sent to androidradio_refresh (its argument is named "page"; StartupBundle is the page record). JUDGEMENT. */
typealias RefreshRequest = StartupBundle

/** Kind 7's signal: completed with Unit once a refresh asks for anything (kotlinx CompletableDeferred). */
typealias CompletionSignal = kotlinx.coroutines.CompletableDeferred<Any?>

/**
 * Kind 0's captured target: a value source and a state whose current values the predicate (the held SuspendFunction2) compares when
 * the collected flag turns true. Nothing in the tree builds kind 0, so this carries only the members it reads.
 */
interface TargetState {
    val source: ValueSource3<Any?>
    val valueState: State<Any?>
}

/**
 * Kind 2's target: what the current interaction is handed to (the launched InteractionUpdateBlock, e.g. an elevation or indication
 * animation). Nothing in the tree builds kind 2 and the block's body is not in the tree, so it has no members.
 */
interface InteractionTarget

/** Kind 2's launched update (target, current interaction or null, completion, kind 29): its body is not in the tree. */
class InteractionUpdateBlock(
    @JvmField val target: InteractionTarget,
    @JvmField val interaction: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    kind: Byte,
) : UnwrittenKindLambda(kind)

/**
 * The emit reference of the constructor's collector (kotlinx UndispatchedContextCollector's emitRef, kind 18): hands each value to the
 * downstream collector. Other kinds are not in the tree.
 */
class CollectorLambda(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val downstream: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            18 -> (downstream as FlowCollector<Any?>).emit(value)
            else -> error("body not in the tree: CollectorLambda kind $kind")
        }
    }
}

/**
 * Kind 6's seek (SeekableTransitionState.seekTo(fraction, targetState) inlined): under the state's mutex, in a coroutine scope,
 * AnimatedValueUpdate retargets the transition when [targetState] differs from [oldTargetState] and seeks to [fraction].
 */
class SnapBlock(
    @JvmField val targetState: Any,
    @JvmField val oldTargetState: Any?,
    @JvmField val state: SeekState,
    @JvmField val transition: TransitionTimeline,
    @JvmField val fraction: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        coroutineScope { AnimatedValueUpdate(targetState, oldTargetState, state, transition, fraction).invoke(this) }
    }
}
