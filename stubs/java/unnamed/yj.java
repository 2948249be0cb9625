// Stand-in for Animatable.animateTo$default under its shrunk holder name (the Animatable type itself is compose-ui's): a() fills the defaults the mask names.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.coroutines.Continuation;

public final class yj {
    private yj() {
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity) with defaults: bit 1 of mask gives a
     * spring, bit 2 the current velocity. Returns the AnimationResult or COROUTINE_SUSPENDED.
     */
    public static Object a(Animatable animatable, Object targetValue, AnimationSpec animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        AnimationSpec spec = (mask & 2) != 0 || animationSpec == null ? AnimationSpecKt.spring() : animationSpec;
        Object velocity = (mask & 4) != 0 ? animatable.getVelocity() : initialVelocity;
        return animatable.animateTo(targetValue, spec, velocity, null, continuation);
    }
}
