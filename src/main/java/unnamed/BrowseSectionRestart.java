package unnamed;

/**
 * Restart of LibraryScreens.BrowseSection: when the runtime recomposes its scope, BrowseSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class BrowseSectionRestart implements TwoArgAction {
    private final NorrirexViewModel appViewModel;
    private final LibraryViewModel library;
    private final PlaybackViewModel playback;
    private final BrowseLocation location;
    private final int index;
    private final AlbumViewModel albumViewModel;
    private final LayoutScope stateHolder;
    private final float topOffset;
    private final boolean selecting;
    private final Callback3 onItemClick;
    private final Callback3 onItemLongClick;
    private final Callback3 onPlay;
    private final boolean compact;
    private final boolean showPlaceholder;
    private final ComposableLambdaImpl2 headerContent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public BrowseSectionRestart(NorrirexViewModel appViewModel, LibraryViewModel library, PlaybackViewModel playback, BrowseLocation location, int index, AlbumViewModel albumViewModel, LayoutScope stateHolder, float topOffset, boolean selecting, Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onPlay, boolean compact, boolean showPlaceholder, ComposableLambdaImpl2 headerContent, int changed, int changed1, int defaults) {
        this.appViewModel = appViewModel;
        this.library = library;
        this.playback = playback;
        this.location = location;
        this.index = index;
        this.albumViewModel = albumViewModel;
        this.stateHolder = stateHolder;
        this.topOffset = topOffset;
        this.selecting = selecting;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onPlay = onPlay;
        this.compact = compact;
        this.showPlaceholder = showPlaceholder;
        this.headerContent = headerContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.BrowseSection(appViewModel, library, playback, location, index, albumViewModel, stateHolder, topOffset, selecting, onItemClick, onItemLongClick, onPlay, compact, showPlaceholder, headerContent, (Composer) composer, BaseOps.updateChangedFlags(changed | 1), BaseOps.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
