package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * Snaps to zero; unless [repeat] is set or there is no progress, animates to the progress
 * value at the given speed and back to zero, pausing before each animation.
 */
suspend fun pulseScrollCoroutine(
    controller: Animatable<Float, AnimationVector1D>,
    repeat: Boolean,
    speed: Float,
    progress: d83,
) {
    // Snapping first clears any earlier pulse, even when the call returns without animating.
    controller.snapTo(0f)
    if (repeat || progress.h() <= 0f) {
        return
    }
    delay(2_000)
    val value = progress.h()
    // Duration is distance over speed per second, at least 200 ms: progress 300 at speed 600 gives
    // 500 ms.
    val anim =
        tween<Float>(
            durationMillis = (progress.h() / speed * 1_000f).toInt().coerceAtLeast(200),
            easing = h31.c,
        )

    controller.animateTo(value.toFloat(), anim)

    delay(2_000)
    controller.animateTo(0f, animationSpec = tween(300))
}
