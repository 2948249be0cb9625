package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Drives `currentValue` to zero one frame at a time. Only one run may be active at once.
 */
class ZeroAnimator(animationSpec: MotionSpec) {
    var running = false
    var currentValue = 0f

    var lastFrameTime = Long.MIN_VALUE
    var animationValue = ZERO_VALUE

    val owner = animationSpec.toVectorized(ComposeUtilsKt.floatConverter)

    suspend fun animateToZero(w: AnimationStepper, t: AnimationTarget) {
        if (running) {
            Checks.illegalState("animateToZero called while previous animation is running")
        }
        val bu = coroutineContext[MotionKeys.durationScale] as DurationScale?
        val l = if (bu != null) bu.scaleFactor() else 1.0f
        running = true
        try {
            val j1 = w
            val j = t
            // A zero duration scale allows only a single frame step.
            while (abs(currentValue) >= 0.01f) {
                val pc1 = PulseAction(this, l, j1)
                CoroutineHelpers.frameClockOf(coroutineContext).awaitFrame(pc1)
                j.notifyFrame()
                if (l == 0.0f) {
                    break
                }
            }
            // Any residue left below that is cleared in one final frame.
            if (abs(currentValue) != 0.0f) {
                val ex = FrameAction(this, j1, 12)
                CoroutineHelpers.frameClockOf(coroutineContext).awaitFrame(ex)
                j.notifyFrame()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            animationValue = ZERO_VALUE
            running = false
        }
    }

    companion object {
        val ZERO_VALUE = ZeroValue(0.0F)
    }
}
