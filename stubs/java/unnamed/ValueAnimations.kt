// Stand-in for androidx.compose.animation.core's animateValueAsState under the renamed name ValueAnimations.animateValue (colors):
// a remembered Animatable that animates to each new target with the given spec (a spring by default) on the frame clock.
@file:JvmName("ValueAnimations")
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Suppress("UNCHECKED_CAST")
@Composable
fun animateValue(
    targetValue: Any?,
    typeConverter: VectorConverter,
    animationSpec: AnimationSpec<Any?>?,
    visibilityThreshold: Any? = null,
    label: String?,
): State<Any?> {
    val converter = typeConverter as TwoWayConverter<Any?, AnimationVector>
    val animatable = remember { Animatable(targetValue, converter, visibilityThreshold, label ?: "ValueAnimation") }
    val spec = rememberUpdatedState<AnimationSpec<Any?>>(animationSpec ?: SpringSpec<Any?>(visibilityThreshold = visibilityThreshold))
    LaunchedEffect(targetValue) {
        if (targetValue != animatable.targetValue || animatable.isRunning) {
            animatable.animateTo(targetValue, spec.value)
        }
    }
    return animatable.asState()
}
