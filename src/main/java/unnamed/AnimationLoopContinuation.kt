/*
 * Fades an alpha value to zero in one of two ways, depending on whether fromValue is greater than
 * toValue. It either animates the fade, or it clears the status, waits, and then sets alpha to
 * zero at once.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AnimationLoopContinuation<T>(
    private val fromValue: Float,
    private val toValue: Float,
    private val reduceMotion: Boolean,
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val status: MutableState<T?>,
) {
    suspend operator fun invoke() {
        // Negated comparison so that NaN values also take the fade-out path.
        if (!(fromValue > toValue)) {
            alpha.animateTo(0.0f, tween(if (reduceMotion) 0 else 180))
            return
        }
        status.value = null
        // The status is cleared before this wait, and alpha only drops afterwards; with reduced
        // motion both happen without pause.
        delay(if (reduceMotion) 0L else 200L)
        alpha.snapTo(0.0f)
    }
}
