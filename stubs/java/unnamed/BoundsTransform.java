// Stand-in for compose-animation's BoundsTransform: the animation spec a shared element's bounds use from the
// initial to the target bounds.
package unnamed;

public interface BoundsTransform {
    androidx.compose.animation.core.FiniteAnimationSpec transform(Object initialBounds, Object targetBounds);
}
