package unnamed;

/**
 * Restart of FavoriteButtonComponents.FavoriteSection: when the runtime recomposes its scope, FavoriteSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FavoriteSectionRestart implements TwoArgAction {
    private final DataHolder dataHolder;
    private final boolean enabled;
    private final ComposableLambdaImpl2 content;
    private final int changed;

    public FavoriteSectionRestart(DataHolder dataHolder, boolean enabled, ComposableLambdaImpl2 content, int changed, byte kind) {
        this.dataHolder = dataHolder;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        FavoriteButtonComponents.FavoriteSection(dataHolder, enabled, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
