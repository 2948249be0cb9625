// Stand-in for the UI's SubcomposeLayoutState under the renamed name LayoutStateHolder: built from the slot reuse policy (MultiStateComposableLambda
// kind 4, LazyLayout's body); the stand-in composition subcomposes nothing, so it only keeps the policy.
package unnamed;

public final class LayoutStateHolder {
    public final ItemProviderWrapper reusePolicy;

    public LayoutStateHolder(ItemProviderWrapper reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
