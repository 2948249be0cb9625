package unnamed;

/**
 * Restart of ComposeScreensKt.ShowFilterTabs: when the runtime recomposes its scope, ShowFilterTabs runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FilterTabsRecompose implements TwoArgAction {
    private final LibraryViewModel library;
    private final ValueProvider onDismiss;
    private final AlbumViewModel album;
    private final boolean flag;
    private final int changed;

    public FilterTabsRecompose(LibraryViewModel library, ValueProvider onDismiss, AlbumViewModel album, boolean flag, int changed) {
        this.library = library;
        this.onDismiss = onDismiss;
        this.album = album;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ShowFilterTabs(library, onDismiss, album, flag, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
