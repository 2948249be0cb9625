package unnamed;

/**
 * Restart of LibraryScreens.SourceSelector: when the runtime recomposes its scope, SourceSelector runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SourceSelectorRestart implements TwoArgAction {
    private final NorrirexViewModel appViewModel;
    private final LibraryViewModel library;
    private final AlbumViewModel model;
    private final int changed;

    public SourceSelectorRestart(NorrirexViewModel appViewModel, LibraryViewModel library, AlbumViewModel model, int changed, byte kind) {
        this.appViewModel = appViewModel;
        this.library = library;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.SourceSelector(appViewModel, library, model, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
