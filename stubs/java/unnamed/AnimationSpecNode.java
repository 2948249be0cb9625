// Stand-in for Compose foundation's LazyLayoutAnimationSpecsNode: the parent data animateItem leaves on an item's placeables, the specs
// of its fade in, placement and fade out (TrackBindingManager copies them to the item's animations).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSpecNode {
    public final FiniteAnimationSpec<Float> fadeInSpec;
    public final FiniteAnimationSpec<Object> placementSpec;
    public final FiniteAnimationSpec<Float> fadeOutSpec;

    public AnimationSpecNode(FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<Object> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
