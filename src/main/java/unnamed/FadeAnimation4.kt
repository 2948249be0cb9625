/*
 * Runs one fade of showProgressBar from 0 to 1, but only when the toggle's counter is nonzero and
 * renderInPlace is false. It copies the toggle's flag into rendering and holds animating true for
 * the length of the fade.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun fadeAnimation(
    transition: CounterToggle,
    renderInPlace: Boolean,
    showProgressBar: Animatable<Float, AnimationVector1D>,
    rendering: MutableState<Boolean>,
    animating: MutableState<Boolean>,
) {
    if (transition.counter.getIntValue() == 0) return
    if (renderInPlace) return
    rendering.value = (transition.flag.value as Boolean)
    animating.value = true
    showProgressBar.snapTo(0f)
    showProgressBar.animateTo(
        1f,
        tween(
            durationMillis = when (rendering.value) {
                true -> 640
                false -> 260
            },
            easing = h31.c
        ),
    )
    // Set only after animateTo has returned from the full fade.
    animating.value = false
}
