// Names ScrollAnimator.kt (compose-foundation's DefaultFlingBehavior.performFling, mode 0, and a bringIntoView request, mode 1, in
// compiled form) uses for the foundation / animation stand-ins already in the tree.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

/** DefaultFlingBehavior: FlingHandler (the fling ScrollDefaults builds over its decay spec; mode 0 is its performFling). */
typealias DecayFling = FlingHandler

/** ScrollScope: f44 (a = scrollBy), the scope the decay step (DispatchFunction2 kind 11) scrolls. */
typealias ScrollReceiver = f44

/** The fling's AnimationState over a Float. */
typealias AnimationProgress = AnimationState<Float, AnimationVector1D>

/** flingDecay: the decay spec the fling animates with. */
val DecayFling.decaySpec: DecayFlingSpec?
    get() = decay

/** Ref.FloatRef.element on its stand-in jt3 (g = element). */
var jt3.element: Float
    get() = g
    set(value) {
        g = value
    }

/** foundation's AnimationState(initialValue, initialVelocity, ...) with the defaults mask (28: lastFrameTimeNanos, finishedTimeNanos and
 *  isRunning keep their defaults, which the stand-in AnimationState does not hold). */
object AnimationStates {
    @Suppress("UNUSED_PARAMETER")
    fun create(initialValue: Float, initialVelocity: Float, defaults: Int): AnimationProgress =
        AnimationState(Float.VectorConverter, initialValue, AnimationVector1D(initialVelocity))
}

/**
 * The animateDecay block of performFling: DispatchFunction2 kind 11 (same captures in the same order: the last value, the scroll scope,
 * the velocity left). JUDGEMENT: kind 11 takes the fling behaviour as a yr0 and does not keep it ("dropVelocity is not kept"); this fling
 * is the FlingHandler stand-in of the same DefaultFlingBehavior, so it is not passed on.
 */
@Suppress("UNUSED_PARAMETER")
fun DecayStepBlock(lastValue: jt3, receiver: ScrollReceiver, remaining: jt3, fling: DecayFling): DispatchFunction2 =
    DispatchFunction2(lastValue, receiver, remaining, null as yr0?)

/** BringIntoViewRequester.bringIntoView(rect) in compiled form (the continuation passed explicitly): runAll runs every handler with rect. */
fun SequentialRunner.request(rect: FloatRect, completion: Continuation): Any? {
    return KtCalls.call(completion) { runAll(rect) }
}
