// Stand-ins for what foundation's UpdatableAnimationState (ZeroAnimator) reads from compose-ui/animation-core, under the names it uses:
// DurationScale = MotionDurationScale (the coroutine-context element that scales animation durations; scaleFactor()) looked up under
// MotionKeys.durationScale; FloatVectorSpec = the Float animation spec vectorized (AnimationSpec.vectorize(Float.VectorConverter)) over the
// one-float FloatVector the frame steps (AnimationAction's default kind) hand it. The stand-in composition puts no DurationScale in the
// context, so animations run at scale 1.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.CoroutineContext

interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = MotionKeys.durationScale
}

object MotionKeys {
    @JvmField
    val durationScale: CoroutineContext.Key<DurationScale> = object : CoroutineContext.Key<DurationScale> {}
}

class FloatVectorSpec(@JvmField val spec: AnimationSpec<Float>) {
    fun durationNanos(start: FloatVector, target: FloatVector, velocity: FloatVector): Long =
        spec.durationNanos(AnimationVector1D(start.value), AnimationVector1D(target.value), AnimationVector1D(velocity.value))

    fun valueAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, velocity: FloatVector): Any =
        FloatVector(spec.valueAt(playTimeNanos, AnimationVector1D(start.value), AnimationVector1D(target.value), AnimationVector1D(velocity.value))[0])

    fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, velocity: FloatVector): Any =
        FloatVector(spec.velocityAt(playTimeNanos, AnimationVector1D(start.value), AnimationVector1D(target.value), AnimationVector1D(velocity.value))[0])
}

/** AnimationSpec<Float>.vectorize(converter) as ZeroAnimator calls it (the converter is Float's: one component). */
fun AnimationSpec<Float>.toVectorized(converter: Any?): FloatVectorSpec = FloatVectorSpec(this)
