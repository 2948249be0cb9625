// Stand-in for the BoundsTransform lambdas { _, _ -> tween(durationMillis) } (kind 1: RadioOption's, 0 ms under
// reduced motion, else 380 ms).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TweenBoundsTransform implements BoundsTransform {
    public final int durationMillis;
    public final byte kind;

    public TweenBoundsTransform(int durationMillis, byte kind) {
        this.durationMillis = durationMillis;
        this.kind = kind;
    }

    @Override
    public FiniteAnimationSpec transform(Object initialBounds, Object targetBounds) {
        return AnimationSpecs2.create(durationMillis, 0, null, 6);
    }
}
