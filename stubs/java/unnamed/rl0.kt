// Stand-in for a shrunk holder of animation-core's infinite transition: I = rememberInfiniteTransition, p = animateFloat (a State whose value is worked out from the time since the transition started, whenever it is read: the stand-in draws nothing, so no frame needs invalidating). Other rl0 members (d, t, y, A, J) belong to other parts.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.runtime.State

object rl0 {
    /** kotlinx.coroutines' foldCopies(original, appended, isNewCoroutine): the two contexts combined (the stand-in has no
     *  CopyableThreadContextElement to copy). (added by m5: FlowHelper.runBlocking, AnimatorDurationScaleProvider) */
    @JvmStatic fun y(original: kotlin.coroutines.CoroutineContext, appended: kotlin.coroutines.CoroutineContext, isNewCoroutine: Boolean): kotlin.coroutines.CoroutineContext =
        original + appended

    /** (h4, for h8) The (composer, modifier) form: ComposedModifiers.materializeModifier. */
    @JvmStatic fun J(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        ComposedModifiers.materializeModifier(composer, modifier)

    /** An infinite transition: the time it started. */
    class InfiniteTransition(val startNanos: Long)

    /** rememberInfiniteTransition(): remembered once, starting now. */
    @JvmStatic fun I(changed: Int, composer: Composer): InfiniteTransition {
        var cached = composer.P()
        if (cached === Composer.Empty) {
            cached = InfiniteTransition(System.nanoTime())
            composer.k0(cached)
        }
        return cached as InfiniteTransition
    }

    /** transition.animateFloat(initialValue, targetValue, spec). */
    @JvmStatic fun p(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
        composer: Composer, changed: Int, defaults: Int,
    ): State<Float> = object : State<Float> {
        override val value: Float
            get() = (spec.valueAt(System.nanoTime() - transition.startNanos, AnimationVector1D(initialValue),
                AnimationVector1D(targetValue), AnimationVector1D(0f)) as AnimationVector1D).value
    }
}
