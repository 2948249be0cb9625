// Stand-in for androidx.compose.animation.core's AnimationState.animateTo (SuspendAnimation.kt): animates the state's own value
// and velocity to a target on the frame clock, as the stand-in Animatable does. The library's block receives an AnimationScope;
// here it receives the state itself (nothing in the tree passes a block). sequentialAnimation = true starts from the state's
// current velocity, false from rest, as in the library.
package androidx.compose.animation.core

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: (AnimationState<T, V>.() -> Unit)? = null,
) {
    val start = typeConverter.convertToVector(value)
    val target = typeConverter.convertToVector(targetValue)
    @Suppress("UNCHECKED_CAST")
    val startVelocity = if (sequentialAnimation) velocityVector else start.newVector() as V
    val duration = animationSpec.durationNanos(start, target, startVelocity)
    isRunning = true
    try {
        val startTime = awaitFrameNanos()
        while (true) {
            val now = if (duration == 0L) startTime else awaitFrameNanos()
            val playTime = now - startTime
            val done = playTime >= duration
            @Suppress("UNCHECKED_CAST")
            value = typeConverter.convertFromVector((if (done) target else animationSpec.valueAt(playTime, start, target, startVelocity)) as V)
            @Suppress("UNCHECKED_CAST")
            velocityVector = (if (done) start.newVector() else animationSpec.velocityAt(playTime, start, target, startVelocity)) as V
            block?.invoke(this)
            if (done) break
        }
    } finally {
        isRunning = false
    }
}
