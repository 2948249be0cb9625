// compose-animation's BoundsTransform under the name SpecProvider implements it by (createSpec(initial, target) gives the bounds'
// animation spec): a BoundsTransform, so it goes wherever one is taken.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface AnimationFactory extends BoundsTransform {
    FiniteAnimationSpec createSpec(FloatRect initialBounds, FloatRect targetBounds);

    @Override
    default FiniteAnimationSpec tintFor(FloatRect initialBounds, FloatRect targetBounds) {
        return createSpec(initialBounds, targetBounds);
    }

    @Override
    default FiniteAnimationSpec transform(Object initialBounds, Object targetBounds) {
        return createSpec((FloatRect) initialBounds, (FloatRect) targetBounds);
    }
}
