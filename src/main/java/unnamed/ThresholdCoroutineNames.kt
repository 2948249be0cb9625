package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

/*
 * The names ThresholdCoroutine (the anchored-draggable animateTo body: animate the offset from where it is to the target's
 * anchor) uses. Kind 0 runs for the drawer (DrawerController passes itself, the last velocity and the animation spec); kind 1
 * is the same body for a sheet.
 */

/** The drawer whose anchored state kind 0 animates. */
typealias AnchorController = DrawerController

/** The drawer's anchored-draggable state (material3's DrawerState.anchoredDraggableState). */
val DrawerController.state: SwipeAnimator get() = animatable

/** A sheet whose anchored-draggable state kind 1 animates. */
interface SheetController {
    val state: SwipeAnimator
}

/** The spec the offset animates by. */
typealias BoundSpec = AnimationSpec<Float>

/** AnchoredDragScope: moves the dragged offset, with the velocity it moves at. */
interface TimedSuspendScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** DraggableAnchors: the offset of a value's anchor (NaN when it has none). */
interface ValueSource {
    fun valueFor(value: Any?): Float
}

/**
 * The anchors kind 0 reads its target from: the stand-in drawer lays nothing out, so no value has an anchor (NaN, and nothing
 * animates).
 */
fun FloatPairSetter.valueFor(target: Any?): Float = Float.NaN

/** A captured var's holder (ValueRef = Ref.ObjectRef) under the member name ThresholdCoroutine uses: value is its element. */
var ValueRef.value: Any?
    get() = element
    set(v) {
        element = v
    }

/** The animation's frame block: each frame drags the offset to the animated value (and remembers it in ref). */
class SheetItemEntry(@JvmField val scope: Any?, @JvmField val ref: ValueRef, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Float, Float, Unit> {
    override fun invoke(value: Float, velocity: Float) {
        (scope as TimedSuspendScope).dragTo(value, velocity)
        ref.value = value
    }
}

/**
 * animate(initialValue, targetValue, initialVelocity, animationSpec, block) called with an explicit continuation: runs the
 * float animation frame by frame, handing each value and velocity to block; returns COROUTINE_SUSPENDED while it runs.
 */
fun LayoutUtils.Companion.interpolate(
    start: Float,
    target: Float,
    velocity: Float,
    spec: AnimationSpec<Float>,
    block: kotlin.jvm.functions.Function2<Float, Float, Unit>,
    continuation: Continuation<Any?>
): Any? = KtCalls.call(continuation) {
    val state = AnimState(start, velocity)
    state.animateTo(target, spec, true, Callback1 { block.invoke(state.current, state.velocity); kotlin.Unit })
    kotlin.Unit
}
