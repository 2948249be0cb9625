/*
 * Drives currentValue to zero frame by frame on the coroutine context's frame clock and honors the
 * context's DurationScale. animateToZero awaits frames with an AnimationAction while
 * |currentValue| is at least 0.01. If the value is still not exactly zero, it awaits one final
 * frame with SwitchLambda2, calling t after each frame. The finally block resets the frame time,
 * animationValue and running, so a cancelled run leaves the animator ready for another call.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>) {
    /**
     * Set for the length of one animateToZero call; a second call made meanwhile goes to
     * Checks.illegalState.
     */
    var running = false
    @JvmField var currentValue = 0f

    /**
     * Reset to Long.MIN_VALUE after every run, whether it completes or fails.
     */
    @JvmField var lastFrameTime = Long.MIN_VALUE
    @JvmField var animationValue = ZERO_VALUE

    /**
     * The animation spec converted to vector form once, when the animator is built.
     */
    @JvmField val job = animationSpec.toVectorized(ComposeUtilsKt.floatConverter)

    suspend fun animateToZero(w: Callback3, t: ValueProvider) {
        if (running) {
            Checks.illegalState("animateToZero called while previous animation is running")
        }
        // Without a DurationScale in the context, the scale is 1.
        val bu = coroutineContext[MotionKeys.durationScale] as DurationScale?
        val l = if (bu != null) bu.scaleFactor() else 1.0f
        running = true
        try {
            val j1 = w
            val j = t
            // A zero duration scale allows only a single frame step.
            while (abs(currentValue) >= 0.01f) {
                val pc1 = AnimationAction(this, l, j1)
                CoroutineHelpers.frameClockOf(coroutineContext).awaitFrame(pc1)
                j.invoke()
                // With a scale of 0 only one frame runs, even if the value is still far from zero.
                if (l == 0.0f) {
                    break
                }
            }
            // A value such as 0.004 leaves the loop but is not zero, so one more frame runs.
            if (abs(currentValue) != 0.0f) {
                val ex = SwitchLambda2(this, j1, 12)
                CoroutineHelpers.frameClockOf(coroutineContext).awaitFrame(ex)
                j.invoke()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            animationValue = ZERO_VALUE
            running = false
        }
    }

    companion object {
        /**
         * Shared zero value that animationValue starts with and is reset to after each run.
         */
        @JvmField val ZERO_VALUE = ZeroValue(0.0F)
    }
}
