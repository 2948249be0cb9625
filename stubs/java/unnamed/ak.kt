// Stand-in for a shrunk holder whose b is animateFloatAsState(targetValue, animationSpec, label): a remembered Animatable that animates to each new target on the frame clock.
@file:JvmName("ak")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun b(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = "FloatAnimation"): State<Float> {
    val animatable = remember { Animatable(targetValue, 0.01f) }
    val spec = rememberUpdatedState(animationSpec ?: SpringSpec())
    LaunchedEffect(targetValue) {
        if (targetValue != animatable.targetValue || animatable.isRunning) {
            animatable.animateTo(targetValue, spec.value)
        }
    }
    return animatable.asState()
}
