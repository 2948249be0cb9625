// Names SpeedAdjustCoroutine.kt uses: its animation specs and thresholds, and snapTo in the compiled (continuation-passing) form.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation

/**
 * The spec SpeedAdjustCoroutine animates its value with, chosen from the value it starts at (ZeroOriginSpec from 0, ThresholdOriginSpec
 * from the threshold) or read from a state; which curves they are is not in the tree, so AnimationSpecs2.animate runs them as the
 * default spring.
 */
abstract class ScrollSpec

/** The spec for an animation starting at 0 (built with a 0 delay). */
class ZeroOriginSpec(@JvmField val delay: Long) : ScrollSpec()

/** The spec for an animation starting at the threshold. */
class ThresholdOriginSpec : ScrollSpec()

/** The spec of the third start-value check (the first commit checks 0 again, so it is never picked). */
class AlternateOriginSpec : ScrollSpec()

/** Mode 0's thresholds: the value from which ThresholdOriginSpec is picked. */
class SpeedThresholds(@JvmField val threshold: Float)

/** snapTo(targetValue) called in its compiled form (continuation first): COROUTINE_SUSPENDED or Unit. */
fun Animatable<Float, AnimationVector1D>.snapTo(continuation: Continuation<*>, targetValue: Float): Any? {
    @Suppress("UNCHECKED_CAST")
    return KtCalls.call(continuation) { snapTo(targetValue) }
}
