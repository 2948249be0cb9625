package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player sheet's swipe state, made once per coroutine scope by PlayerScreen: the scope its
 * animations run in and the sheet offset they drive. Settling animates offsetAnimation with the
 * default spring when defaultMotion is set, otherwise with a stiffness of 420 (FloatAnimationJob).
 */
public final class SwipeableStateHolder {
    public final CoroutineScope scope;
    /** The sheet offset; starts at 0. */
    public final Animatable offsetAnimation = AnimatableKt.Animatable(0.0F, 0.01F);
    public boolean defaultMotion;

    public SwipeableStateHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
