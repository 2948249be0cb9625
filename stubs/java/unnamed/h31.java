// Stand-in for animation-core's Easing constants under the shrunk holder h31, lettered in name order: a FastOutLinearIn, b FastOutSlowIn, c Linear (the constant-speed lyric scroll and the shimmer use it), d LinearOutSlowIn.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class h31 {
    public static final Easing a = AnimationSpecKt.FastOutLinearInEasing;
    public static final Easing b = AnimationSpecKt.FastOutSlowInEasing;
    public static final Easing c = AnimationSpecKt.LinearEasing;
    public static final Easing d = AnimationSpecKt.LinearOutSlowInEasing;

    private h31() {
    }
}
