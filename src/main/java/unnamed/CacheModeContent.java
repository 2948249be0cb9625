// Project lambda CacheModeContent: the settings page's Cache section content (MultiPageComposable kind 2, over the cache settings, the two
// download modes, the view model, the preference store and the cache state). The body is not in the tree, so composing it throws.
package unnamed;

public final class CacheModeContent implements ii1, ji1 {
    public final Object cache;
    public final Object modes;
    public final Object model;
    public final Object store;
    public final Object cacheState;

    public CacheModeContent(Object cache, Object modes, Object model, Object store, Object cacheState) {
        this.cache = cache;
        this.modes = modes;
        this.model = model;
        this.store = store;
        this.cacheState = cacheState;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: CacheModeContent");
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("body not in the tree: CacheModeContent");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
