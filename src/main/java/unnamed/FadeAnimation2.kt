package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

// Snaps to the start value, clears the flag, then springs back to zero.
internal class FadeAnimation2(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val targetAlpha: Float,
    private val alphaState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Jumps straight to the start value without animating and cancels any animation already
        // running on this animator.
        animator.snapTo(targetAlpha)
        alphaState.value = false
        // A damping ratio of 1 settles on zero without overshooting.
        animator.animateTo(0.0f, spring(dampingRatio = 1.0f, stiffness = 400.0f))
    }
}
