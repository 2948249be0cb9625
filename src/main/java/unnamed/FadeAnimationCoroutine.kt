/*
 * Suspend helpers that move a Float Animatable: one snaps it to 0 or tweens it up to 1, the other
 * snaps it to 0 or 2 depending on the fade direction.
 */
package unnamed
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import unnamed.ComposeFunctions.tweenSpec
// the fade's receiver (FadeAnimationCoroutineNames.kt)
import unnamed.Player2 as Player

internal suspend fun Animatable<Float, AnimationVector1D>.fadeOutAnimatable(immediate: Boolean, fast: Boolean) {
    // The tween is skipped when value is already at least 1. A fast fade uses a duration of 0.
    if (immediate) snapTo(0f) else if (value < 1f) animateTo(1f, tweenSpec(if (fast) 0 else 180))
}

internal suspend fun Player.fadeWithPlayer(fadeIn: Boolean, immediate: Boolean) {
    if (fadeIn) animatable.snapTo(0f) else if (immediate && animatable.value == 1f) animatable.snapTo(2f)
}
