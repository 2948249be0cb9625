// Stand-in for an R8-merged lambda class of Compose foundation built as new AnimatorCallback(animator, (byte) k): kind 1 is the invalidate
// callback a LazyLayoutItemAnimation gets from its LazyLayoutItemAnimator (TrackBindingManager). Its body is not in the tree, so invoking
// it throws.
package unnamed;

public final class AnimatorCallback extends UnwrittenKindLambda implements PlacementInvalidator {
    public final ItemAnimator animator;

    public AnimatorCallback(ItemAnimator animator, byte kind) {
        super(kind);
        this.animator = animator;
    }

    @Override
    public void invalidate() {
        a();
    }
}
