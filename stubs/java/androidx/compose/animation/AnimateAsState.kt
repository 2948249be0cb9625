// Stand-in for androidx.compose.animation's animate*AsState: a remembered Animatable that animates to each new target on the frame clock.
package androidx.compose.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.ColorToVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = SpringSpec(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> {
    val animatable = remember { Animatable(targetValue, ColorToVector, null, label) }
    val spec = rememberUpdatedState(animationSpec)
    val listener = rememberUpdatedState(finishedListener)
    // This effect is keyed on the target and restarts on each change. Androidx runs one long-lived
    // effect that receives new targets through a channel.
    LaunchedEffect(targetValue) {
        if (targetValue != animatable.targetValue || animatable.isRunning) {
            animatable.animateTo(targetValue, spec.value)
            listener.value?.invoke(animatable.value)
        }
    }
    return animatable.asState()
}
