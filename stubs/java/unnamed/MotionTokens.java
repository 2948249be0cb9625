// Stand-in for material3's MotionTokens under the name the code reads: StandardEasing = EasingStandardCubicBezier (0.2, 0, 0, 1).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class MotionTokens {
    public static final Easing StandardEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    /** EasingEmphasizedCubicBezier (0.2, 0, 0, 1) as the project's FloatEasing (ValueProducer kind 0 reads it). */
    public static final FloatEasing emphasized = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f)::transform;

    private MotionTokens() {
    }
}
