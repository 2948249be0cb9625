// Stand-in for a shrunk holder of AnimatedVisibility transitions: e = expandVertically, g = fadeIn, h = fadeOut, l = shrinkVertically (recorded as EnterTransition/ExitTransition parts; nothing is animated).
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class b51 {
    private b51() {
    }

    /** expandVertically(animationSpec) (expandFrom, clip, initialHeight at their defaults). */
    public static EnterTransition e(Object spec, int defaults) {
        return ComposeFunctions.expandVertically((defaults & 1) != 0 ? null : spec, defaults);
    }

    /** fadeIn(animationSpec) (initialAlpha 0). */
    public static EnterTransition g(Object spec, int defaults) {
        return ComposeFunctions.fadeIn((defaults & 1) != 0 ? null : spec, defaults);
    }

    /** fadeOut(animationSpec) (targetAlpha 0). */
    public static ExitTransition h(Object spec, int defaults) {
        return ComposeFunctions.fadeOut((defaults & 1) != 0 ? null : spec, defaults);
    }

    /** shrinkVertically(animationSpec) (shrinkTowards Bottom, clip, targetHeight at their defaults). */
    public static ExitTransition l(Object spec, int defaults) {
        return ComposeFunctions.shrinkVertically((defaults & 1) != 0 ? null : spec, null, defaults);
    }
}
