package unnamed;

/**
 * Restart of ComposeScreensKt.ShowFilterTabs: when the runtime recomposes its scope, ShowFilterTabs runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FilterTabsRecompose extends HeaderRestart {
    public FilterTabsRecompose(LibraryViewModel library, ValueProvider onDismiss, AlbumViewModel album, boolean flag, int changed) {
        super((composer, flags) -> ComposeScreensKt.ShowFilterTabs(library, onDismiss, album, flag, composer, flags), changed);
    }
}
