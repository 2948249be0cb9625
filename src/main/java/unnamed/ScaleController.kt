package unnamed

/**
 * What ZoomClampFlow zooms: it hands its animator a clamped scale target. Only the members ZoomClampFlow uses are written;
 * nothing in the tree builds a ZoomClampFlow or implements this.
 */
interface ScaleController {
    val animator: ScaleAnimator
}

/**
 * The animator of a [ScaleController]: setTarget(continuation, target) moves the scale to target, returning
 * COROUTINE_SUSPENDED while it runs (ZoomClampFlow passes itself as the continuation).
 */
interface ScaleAnimator {
    fun setTarget(continuation: Any?, target: Float): Any?
}
