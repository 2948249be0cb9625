package unnamed;

/**
 * Restart of LibraryScreens.LibraryContent: when the runtime recomposes its scope, LibraryContent runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LibraryContentRestart implements TwoArgAction {
    private final NorrirexViewModel appViewModel;
    private final LibraryViewModel library;
    private final PlaybackViewModel playback;
    private final BrowseLocation location;
    private final BrowseOptions sectionState;
    private final boolean selecting;
    private final Callback3 onItemClick;
    private final Callback3 onItemLongClick;
    private final Callback3 onPlay;
    private final AlbumViewModel albumViewModel;
    private final boolean selectionEnabled;
    private final Callback3 onBack;
    private final boolean showPlaceholder;
    private final int changed;
    private final int defaults;

    public LibraryContentRestart(NorrirexViewModel appViewModel, LibraryViewModel library, PlaybackViewModel playback, BrowseLocation location, BrowseOptions sectionState, boolean selecting, Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onPlay, AlbumViewModel albumViewModel, boolean selectionEnabled, Callback3 onBack, boolean showPlaceholder, int changed, int defaults, byte kind) {
        this.appViewModel = appViewModel;
        this.library = library;
        this.playback = playback;
        this.location = location;
        this.sectionState = sectionState;
        this.selecting = selecting;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onPlay = onPlay;
        this.albumViewModel = albumViewModel;
        this.selectionEnabled = selectionEnabled;
        this.onBack = onBack;
        this.showPlaceholder = showPlaceholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.LibraryContent(appViewModel, library, playback, location, sectionState, selecting, onItemClick, onItemLongClick, onPlay, albumViewModel, selectionEnabled, onBack, showPlaceholder, (Composer) composer, BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
