// Stand-in for foundation's LazyLayoutItemReusePolicy under the renamed name ItemProviderWrapper: the reuse policy over LazyLayout's item
// content cache (MultiStateComposableLambda kind 4). Items are not reused across slots in the stand-in composition: only the cache is kept.
package unnamed;

public final class ItemProviderWrapper {
    public final ComposableCache cache;

    public ItemProviderWrapper(ComposableCache cache) {
        this.cache = cache;
    }
}
