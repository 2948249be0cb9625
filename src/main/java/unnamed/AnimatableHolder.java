package unnamed;

import androidx.compose.animation.core.Animatable;

// Holds one Animatable; RustFutureHandler kind 5 wraps a new float Animatable in it.
public final class AnimatableHolder {
    public final Animatable animatable;

    public AnimatableHolder(Animatable animatable) {
        this.animatable = animatable;
    }
}
