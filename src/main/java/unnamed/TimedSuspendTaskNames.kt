package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/*
 * The names TimedSuspendTask's kinds use. Kind 0 (InteractionNode: press after a job) needs Job.join with an explicit
 * continuation; kind 1 is a lazy item's placement animation (LazyLayoutItemAnimation.animatePlacementDelta); kind 2 runs a
 * transition after an optional stop callback.
 */

/** Job.join() called with an explicit continuation (the compiled form). */
fun Job.join(continuation: Continuation<Any?>): Any? = KtCalls.call(continuation) { join() }

/** The spec of a placement animation (TimedSuspendTask imports it as MotionSpec). */
typealias PlacementSpec = FiniteAnimationSpec<Any?>

/** A spring placement spec (an interrupted animation keeps it). */
typealias SpringMotionSpec = SpringSpec<Any?>

object PlacementDefaults {
    /** The spec an interrupted placement animation continues with: a medium-low spring. */
    @JvmField val interruptionSpec: PlacementSpec = SpringSpec(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow)
}

/** An offset (PackedOffset: x and y float bits) as a two-dimensional animation vector. */
private val PackedOffsetToVector: TwoWayConverter<Any?, AnimationVector2D> = TwoWayConverter(
    { offset ->
        val packed = (offset as PackedOffset).packed
        AnimationVector2D(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    },
    { vector -> PackedOffset((vector.v1.toRawBits().toLong() shl 32) or (vector.v2.toRawBits().toLong() and 0xffffffffL)) }
)

/** The placement delta's animatable as kind 1 reads it. */
class PlacementAnimatable(initial: PackedOffset) {
    @JvmField val animatable = Animatable(initial as Any?, PackedOffsetToVector)

    fun isRunning(): Boolean = animatable.isRunning

    fun currentValue(): Any? = animatable.value

    /** snapTo(value) called with an explicit continuation. */
    fun snapTo(continuation: Continuation<Any?>, value: PackedOffset): Any? =
        KtCalls.call(continuation) { animatable.snapTo(value) }

    /** snapTo(value) from suspend code (StateResetCoroutine's cancelled placement). */
    suspend fun snapTo(value: PackedOffset) = animatable.snapTo(value)

    /** Stops a running placement animation where it is (StateResetCoroutine's release). */
    suspend fun stop() = animatable.stop()
}

/** The lazy item animation under the name StateResetCoroutine's release / cancel blocks take it by. */
typealias SlidePanelState = PlacementAnimation

/** Redraws (re-places) the item whose placement animates. */
fun interface PlacementInvalidator {
    fun invalidate()
}

/** A lazy layout item's placement animation: the delta from its new position, animated back to zero. (open, ItemAnimation extends it) */
open class PlacementAnimation(@JvmField val invalidator: PlacementInvalidator) {
    @JvmField val animatable = PlacementAnimatable(PackedOffset(0L))
    @JvmField val inProgressState: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)
    @JvmField var inProgress = false
    /** The offset the item is drawn at relative to its placed position (packed float bits). */
    @JvmField var placementDelta = 0L
    /** The item's visibility (fade) animation, 1 = fully shown (StateResetCoroutine snaps and stops it).
     *  JUDGEMENT: LazyLayoutItemAnimation's visibilityAnimation, which these release / cancel blocks drive. */
    @JvmField val floatAnimation = androidx.compose.animation.core.Animatable(1f)
    /** The placement delta's animatable under the name StateResetCoroutine reads it by. */
    val offsetAnimation: PlacementAnimatable get() = animatable
    /** Whether the placement animation is in progress, under StateResetCoroutine's name. */
    val active: MutableState<Any?> get() = inProgressState
    /** Sets the placement delta (StateResetCoroutine resets it to zero). */
    fun setOffset(delta: Long) {
        placementDelta = delta
    }
}

/** The placement animation's frame block (kind 0): the delta follows the animated value, less the target. */
class PlacementUpdateTask(@JvmField val animation: PlacementAnimation, @JvmField val target: Long, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val value = ((p1 as Animatable<*, *>).value as PackedOffset).packed
        animation.placementDelta = PackedOffset.minus(value, target)
        animation.invalidator.invalidate()
        return kotlin.Unit
    }
}

/** animateTo$default(animatable, target, spec, block, continuation, mask) for a placement animatable: a null spec is the default spring. */
fun Animatable.Companion.animateTo(
    animatable: PlacementAnimatable,
    target: PackedOffset,
    spec: PlacementSpec?,
    block: PlacementUpdateTask,
    continuation: Continuation<Any?>,
    mask: Int
): Any? = KtCalls.call(continuation) {
    val anim = animatable.animatable
    anim.animateTo(target, spec ?: SpringSpec(), block = { block.invoke(this) })
}

/** A velocity (packed x and y float bits, as Compose's Velocity). */
class Velocity(@JvmField val packed: Long) {
    /** The packed value under the name FlingBehavior reads. */
    val packedValue: Long get() = packed

    companion object {
        /** Velocity.plus on packed values: the x and y floats added. */
        @JvmStatic fun plus(a: Long, b: Long): Long = ColorSpec.plus(a, b)
    }
}

/** What kind 2 runs: a transition by its spec, with an explicit continuation. */
interface TransitionRunner {
    fun run(spec: TransitionSpec, continuation: Continuation<Any?>): Any?
}

/** The transition kind 2 runs. */
interface TransitionSpec

/** The callback kind 2 runs before the transition: ScreenContent holds none, so the transition starts at once. */
val ScreenContent.onStop: Callback2? get() = null
