package unnamed;

/**
 * Restart of LibraryScreens.BrowseSection: when the runtime recomposes its scope, BrowseSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class BrowseSectionRestart extends HeaderRestart {
    public BrowseSectionRestart(NorrirexViewModel appViewModel, LibraryViewModel library, PlaybackViewModel playback, BrowseLocation location, int index, AlbumViewModel albumViewModel, LayoutScope stateHolder, float topOffset, boolean selecting, Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onPlay, boolean compact, boolean showPlaceholder, ComposableLambdaImpl2 headerContent, int changed, int changed1, int defaults) {
        super((composer, flags) -> LibraryScreens.BrowseSection(appViewModel, library, playback, location, index, albumViewModel, stateHolder, topOffset, selecting, onItemClick, onItemLongClick, onPlay, compact, showPlaceholder, headerContent, composer, flags, BaseOps.updateChangedFlags(changed1), defaults), changed);
    }
}
