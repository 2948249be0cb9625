/*
 * Tracks a vertical pull offset held in scrollState and decides on release whether to animate it
 * back to zero or dismiss the content. A0 lets an upward drag (negative y) shrink a positive
 * offset before anything else scrolls, and p0 adds leftover downward drag to the offset. j0 runs
 * when the gesture ends: it either animates the offset to 0 through FloatStateUpdater or sets
 * versionState to true and hides preloadContent. Offsets are packed longs with x in the high 32
 * bits and y in the low 32 bits.
 */
package unnamed

import androidx.compose.runtime.MutableState

class EdgeOverscrollEffect(
    val scrollState: c83,
    val metricsProvider: t73,
    val listState: androidx.compose.ui.unit.Density,
    val preloadContent: VisibilityController,
    val versionState: MutableState<Any?>,
    val hasLoadedInitial: Boolean
) : ky2 {
    /**
     * Example: offset 100 and dy -30 give max(-30, -100) = -30, so the offset becomes 70 and (0,
     * -30) is reported consumed. With dy -150 only -100 is consumed and the offset lands on 0.
     */
    override fun A0(i: Int, l: Long): Long {
        val yBits = (l and 0xffffffffL).toInt()
        if (!(java.lang.Float.intBitsToFloat(yBits) >= 0.0F)) {
            val state = this.scrollState
            // Nothing is taken while the offset is already at or below zero; the whole delta is
            // left for others.
            if (!(state.h() <= 0.0F)) {
                val max = Math.max(java.lang.Float.intBitsToFloat(yBits), -state.h())
                state.i(state.h() + max)
                val zeroBits = java.lang.Float.floatToRawIntBits(0.0F).toLong()
                return (java.lang.Float.floatToRawIntBits(max).toLong() and 0xffffffffL) or (zeroBits shl 32)
            }
        }
        return 0L
    }

    override fun j0(j: Long, xi: xi0): Any? {
        var velocity = j
        val continuation: FlingContinuation
        // The Int.MIN_VALUE bit in label marks a frame being resumed. It is cleared and the frame
        // reused; otherwise a new FlingContinuation wraps the caller.
        if (xi is FlingContinuation && (xi.label and Int.MIN_VALUE) != 0) {
            xi.label = xi.label - Int.MIN_VALUE
            continuation = xi
        } else {
            continuation = FlingContinuation(this, xi as zi0)
        }
        val state = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                sn2.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            velocity = continuation.velocity
            sn0.O(state)
        } else {
            sn0.O(state)
            val offsetState = this.scrollState
            // With no pull offset there is nothing to settle, so the fling is left untouched.
            if (offsetState.h() <= 0.0F) {
                return w75(0L)
            }
            // Small drags with slow flings animate back; otherwise the content is dismissed
            if (!(offsetState.h() > this.metricsProvider.b * 0.28F) && !(w75.c(velocity) > listState.E(550.0F))) {
                val start = offsetState.h()
                // The first argument is 0 when hasLoadedInitial and 280 otherwise.
                val spec = gr.Q(if (hasLoadedInitial) 0 else 280, 0, EdgeOverscrollDefaults.easing, 2)
                val updater = FloatStateUpdater(offsetState, 0.toByte())
                // velocity and label 1 are saved before the call so the resumed frame can restore
                // the velocity and skip setup.
                continuation.velocity = velocity
                continuation.label = 1
                val outcome = ll0.k(start, 0.0F, spec, updater, continuation, 4)
                val suspended = em0.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                this.versionState.setValue(java.lang.Boolean.TRUE)
                this.preloadContent.setVisible(false)
            }
        }
        // Both the animate-back and dismiss paths return w75 built from the original velocity.
        return w75(velocity)
    }

    override fun p0(l: Long, l1: Long, i: Int): Long {
        // Only source 1 adds to the offset. Example: offset 0 with dy 40 becomes 40 and (0, 40) is
        // reported consumed in full.
        if (i == 1) {
            val yBits = (l1 and 0xffffffffL).toInt()
            if (!(java.lang.Float.intBitsToFloat(yBits) <= 0.0F)) {
                val state = this.scrollState
                val current = state.h()
                state.i(java.lang.Float.intBitsToFloat(yBits) + current)
                val consumed = java.lang.Float.intBitsToFloat(yBits)
                val zeroBits = java.lang.Float.floatToRawIntBits(0.0F).toLong()
                return (java.lang.Float.floatToRawIntBits(consumed).toLong() and 0xffffffffL) or (zeroBits shl 32)
            }
        }
        return 0L
    }
}
