package unnamed;

/**
 * Restart of FavoriteButtonComponents.FavoriteSection: when the runtime recomposes its scope, FavoriteSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FavoriteSectionRestart extends HeaderRestart {
    public FavoriteSectionRestart(DataHolder dataHolder, boolean enabled, ComposableLambdaImpl2 content, int changed, byte kind) {
        super((composer, flags) -> FavoriteButtonComponents.FavoriteSection(dataHolder, enabled, content, composer, flags), changed);
    }
}
