// Stand-in for androidx.compose.animation.core's standard easing (FastOutSlowInEasing) under the name the code reads.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing DEFAULT = AnimationSpecKt.FastOutSlowInEasing;
    /** tween's default easing (FastOutSlowInEasing). */
    public static final Easing DEFAULT_EASING = DEFAULT;
    /** material3's standard easing (MotionTokens.EasingStandardCubicBezier). */
    public static final Easing standard = MotionTokens.StandardEasing;
    /** standard under the name RustCallDispatcher reads. */
    public static final Easing STANDARD = standard;

    private Easings() {
    }
}
