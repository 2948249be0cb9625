/*
 * Animates [view] to a scale computed once from its inputs, and completes when the animator's
 * setTarget does. invoke2 starts a fresh copy through create, and a resumption only rethrows a
 * failed result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ZoomClampFlow(
    val view: ScaleController,
    val startScale: Float,
    val targetSize: Float,
    val duration: Float,
    completion: Continuation2
) : SuspendLambdaBase(2, completion), TwoArgAction {
    var started = false

    override fun invoke2(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation2, scope) as ZoomClampFlow).invokeSuspend(Unit)
    }
    
    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        return ZoomClampFlow(view, startScale, targetSize, duration, completion)
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        val size = targetSize
        val length = duration
        if (started) {
            rethrowIfFailure(result)
            return Unit
        }
        rethrowIfFailure(result)
        val animator = view.animator
        val ratio = size / length
        // For example, startScale 1.5, targetSize 100 and duration 200 give a ratio of 0.5 and a
        // target of 1.0. The result is kept between 0 and 2.
        val clamped = Checks.clamp(startScale - ratio, 0.0f, 2.0f)
        val target = clamped.toFloat()
        started = true
        val outcome = animator.setTarget(this, target)
        if (outcome === COROUTINE_SUSPENDED) return outcome
        return Unit
    }
}
