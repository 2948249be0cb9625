package unnamed

/**
 * Only forwards config.value to the animator; it has no suspension point.
 */
suspend fun animateFloat(animator: yj, config: AnimationConfig) {
    val value = config.value
    animator.update(value)
}
