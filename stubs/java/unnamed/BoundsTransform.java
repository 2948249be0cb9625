// Stand-in for compose-animation's BoundsTransform: the animation spec a shared element's bounds use from the
// initial to the target bounds.
package unnamed;

public interface BoundsTransform {
    /** Implementers override this or tintFor (the name ConditionalTint gives it); each hands over to the other. */
    default androidx.compose.animation.core.FiniteAnimationSpec transform(Object initialBounds, Object targetBounds) {
        return tintFor((FloatRect) initialBounds, (FloatRect) targetBounds);
    }

    default androidx.compose.animation.core.FiniteAnimationSpec tintFor(FloatRect initialBounds, FloatRect targetBounds) {
        return transform(initialBounds, targetBounds);
    }
}
