package unnamed;

/**
 * The preference store the settings page reads (MultiPageComposable kind 2): its cache settings, or null when the page has no Cache
 * section. What builds it is not in the tree.
 */
public final class PreferenceStore {
    /** JUDGEMENT: nothing in the tree maps the store's cache settings, so reading them throws. */
    public CacheSettings cache() {
        throw new UnsupportedOperationException("not in the tree: PreferenceStore.cache");
    }
}
