package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// Snaps to the start value, clears the flag, then springs back to zero.
internal class FadeAnimation2(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val targetAlpha: Float,
    private val alphaState: MutableState<Boolean>,
) : TwoArgAction {
    /** The launch-block form ActionRunner3 builds, `new FadeAnimation2(animatable, v, state, null)` (the completion
     * slot of a compiled suspend lambda, null when it is built), and launches in its scope: runs [invoke]. */
    constructor(animator: Animatable<Float, AnimationVector1D>, targetAlpha: Float, alphaState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(animator, targetAlpha, alphaState)

    // A TwoArgAction (the launch block type ComposeScreensKt.createLazyState takes): (scope, completion).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return KtCalls.call(completion) { invoke(); Unit }
    }

    suspend operator fun invoke() {
        // Jumps straight to the start value without animating and cancels any animation already
        // running on this animator.
        animator.snapTo(targetAlpha)
        alphaState.value = false
        // A damping ratio of 1 settles on zero without overshooting.
        animator.animateTo(0.0f, spring(dampingRatio = 1.0f, stiffness = 400.0f))
    }
}
