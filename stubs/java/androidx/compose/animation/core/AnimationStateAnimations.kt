// Stand-in for androidx.compose.animation.core's AnimationState.animateTo (SuspendAnimation.kt): animates the state's own value
// and velocity to a target on the frame clock, through the stand-in Animatable's frame loop (runFrames). The library's block
// receives an AnimationScope; here it receives the state itself (nothing in the tree passes a block). sequentialAnimation = true
// starts from the state's current velocity, false from rest, as in the library.
package androidx.compose.animation.core

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: (AnimationState<T, V>.() -> Unit)? = null,
) {
    val start = typeConverter.convertToVector(value)
    @Suppress("UNCHECKED_CAST")
    val startVelocity = if (sequentialAnimation) velocityVector else start.newVector() as V
    runFrames(animationSpec, start, typeConverter.convertToVector(targetValue), startVelocity) { block?.invoke(this) }
}
