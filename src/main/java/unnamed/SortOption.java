package unnamed;

/**
 * A sort a library list offers (ContentLambda4's filter chips; SwitchLambda kind 16 shows one in a sort-order row): the field it sorts by
 * and whether it only makes sense over favourites (choosing it locks the favourites chip on).
 */
public final class SortOption {
    public final SortKey key;
    public final boolean favoritesOnly;

    public SortOption(SortKey key, boolean favoritesOnly) {
        this.key = key;
        this.favoritesOnly = favoritesOnly;
    }
}
