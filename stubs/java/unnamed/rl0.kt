// Stand-in for a shrunk holder of animation-core's infinite transition: I = rememberInfiniteTransition, p = animateFloat (a State whose value is worked out from the time since the transition started, whenever it is read: the stand-in draws nothing, so no frame needs invalidating). Other rl0 members (d, t, y, A, J) belong to other parts.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.runtime.State

object rl0 {
    /** kotlinx.coroutines' foldCopies(original, appended, isNewCoroutine): the two contexts combined (the stand-in has no
     *  CopyableThreadContextElement to copy). (FlowHelper.runBlocking, AnimatorDurationScaleProvider) */
    @JvmStatic fun y(original: kotlin.coroutines.CoroutineContext, appended: kotlin.coroutines.CoroutineContext, isNewCoroutine: Boolean): kotlin.coroutines.CoroutineContext =
        original + appended

    /** kotlinx configureSharing(replay = 1), as stateIn calls it: an upstream that is not a channel flow is shared as it is, in an
     *  empty context. Fusing a ChannelFlow's buffer and context into the sharing is not provided by the stand-in. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun t(flow: Any?): rf2 {
        if (flow is kotlinx.coroutines.flow.internal.ChannelFlow<*>) {
            throw UnsupportedOperationException("not provided by the stand-in: configureSharing of a ChannelFlow")
        }
        return rf2(flow, kotlin.coroutines.EmptyCoroutineContext)
    }

    /** The (composer, modifier) form: ComposedModifiers.materializeModifier. */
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

    /** material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) (MultiPageComposable kind 0: the source
     *  edit sheet's alternatives menu; defaults bit 2 = no modifier given): one node whose click asks onExpandedChange for the other
     *  state, with the content composed in it under the box's scope (TextFieldScope, the ExposedDropdownMenuBoxScope stand-in). */
    @JvmStatic fun d(
        expanded: Boolean, onExpandedChange: Any?, modifier: androidx.compose.ui.Modifier?, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST") val onChange = onExpandedChange as Function1<Any?, Any?>
        val semantics = mutableMapOf<String, Any>("expanded" to expanded)
        SlotNode.emit(
            EXPOSED_BOX_KEY, if (defaults and 4 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier, null, semantics,
            { onChange(!expanded) }, EXPOSED_BOX_SCOPE, composer, content,
        )
    }

    private const val EXPOSED_BOX_KEY = 0x45584d42

    private val EXPOSED_BOX_SCOPE: TextFieldScope = object : TextFieldScope() {}
}
