// Names FlingAnimator.kt (a copy of compose-foundation's SnapFlingBehavior: snap layout info, decay spec, snap spec) uses for
// foundation and animation-core pieces, pointed at the tree's stand-ins where it has one.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

/** foundation's SnapLayoutInfoProvider (where a snapping list settles); FlingAnimator only keeps and compares it. */
interface ScrollerState

/** The fling's decay spec (DecayAnimationSpec<Float>): DecayConfig, the tree's DecayAnimationSpecImpl. */
typealias lr0 = DecayConfig

/** The snap animation spec (AnimationSpec<Float>; FlingAnimator names it density). */
typealias ml = AnimationSpec<Float>

/** The approach's animation state (AnimationState<Float, AnimationVector1D>). */
typealias nl = AnimationState<Float, AnimationVector1D>

/** The state's velocity, under the name FlingAnimator reads it by (remainingState.velocity as holder.get()). */
fun AnimationState<Float, AnimationVector1D>.get(): Float = velocity

/** The motion duration scale a fling runs under (foundation's DefaultScrollMotionDurationScale, scale factor 1). */
object DispatcherHolder {
    @JvmField val Main: ModifierKind = ModifierKind.ONE
}

/** foundation's snap AnimationResult: the offset left to scroll (FlingAnimator names it velocity) and the state the animation ended in. */
class FlingResult(@JvmField val velocity: Float, @JvmField val holder: nl)

/** The callback the approach reports each step's remaining offset to ((Float) -> Unit). JUDGEMENT: a Callback3, like onRemaining. */
typealias SettleParams = Callback3

/** animation-core's AnimationState(initialValue, initialVelocity) for a Float: a settled state with nothing left to animate. */
object SettleFactory {
    @JvmStatic fun create(offset: Float, velocity: Float): nl = AnimationState(Float.VectorConverter, offset, AnimationVector1D(velocity))
}

/** DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity) under the name FlingAnimator calls it by. */
fun LayoutHelpers.computeInterpolatedHeight(spec: DecayConfig, initialValue: Float, initialVelocity: Float): Float =
    calculateTargetValue(spec, initialValue, initialVelocity)

/**
 * approach(scope, offset, velocity, onAnimationStep) of the two approach animations FlingAnimator builds (ComponentHolder kind 12 =
 * DecayApproachAnimation over the decay spec, FontHolder kind 16 = TargetApproachAnimation over the snap spec): their bodies are not
 * in the tree, so it throws.
 */
@Suppress("RedundantSuspendModifier")
suspend fun UnwrittenKindLambda.settle(source: DragSource, offset: Float, velocity: Float, params: SettleParams): Any? =
    throw UnsupportedOperationException("body not in the tree: " + javaClass.simpleName + " kind " + kind + " (approach)")

/**
 * SnapFlingBehavior.fling's block, run under the motion duration scale (approach with the decay or snap animation, then snap, over
 * the scroll scope, giving a FlingResult): its body is not in the tree, so running it throws. owner is the FlingAnimator.
 */
class FlingWithDecayLambda(
    @JvmField val owner: FlingBehavior2,
    @JvmField val velocity: Float,
    @JvmField val onRemaining: Callback3,
    @JvmField val source: DragSource,
) : UnwrittenSuspendLambda(0.toByte())
