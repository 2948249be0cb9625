/*
 * Shared cubic Bézier easing curves and a transition callback object, all built once when the
 * class is first loaded.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class EasingSpecs {
    public static final CubicBezierEasing StandardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing EmphasizedEasing;
    public static final NoOpCallbacks TransitionSpec;

    static {
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        EmphasizedEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        TransitionSpec = new NoOpCallbacks((byte) 18);
    }
}
