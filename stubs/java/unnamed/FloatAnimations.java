// Stand-in for animateFloatAsState(targetValue, animationSpec, finishedListener) under the holder name LayoutHelpers calls: the ak.b animation (a remembered Animatable animating to each new target); the stand-in has no finished listener.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) under the name ComposeLambda6 / ControllerComponents call: ak.b. */
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return ak.b(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static State animate(float targetValue, AnimationSpec animationSpec, Object finishedListener, Composer composer, int changed, int defaults) {
        return ak.b(targetValue, animationSpec, "FloatAnimation", composer, 0, 0);
    }
}
