/*
 * Hands the config's value to the animator's update, doing nothing else.
 */
package unnamed

suspend fun animateFloat(animator: androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>, config: AnimationConfig) {
    val value = config.value
    animator.update(value)
}
