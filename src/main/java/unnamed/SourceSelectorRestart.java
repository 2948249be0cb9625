package unnamed;

/**
 * Restart of LibraryScreens.SourceSelector: when the runtime recomposes its scope, SourceSelector runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SourceSelectorRestart extends HeaderRestart {
    public SourceSelectorRestart(NorrirexViewModel appViewModel, LibraryViewModel library, AlbumViewModel model, int changed, byte kind) {
        super((composer, flags) -> LibraryScreens.SourceSelector(appViewModel, library, model, composer, flags), changed);
    }
}
