package unnamed;

/**
 * Restart of LibraryScreens.LibraryContent: when the runtime recomposes its scope, LibraryContent runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LibraryContentRestart extends HeaderRestart {
    public LibraryContentRestart(NorrirexViewModel appViewModel, LibraryViewModel library, PlaybackViewModel playback, BrowseLocation location, BrowseOptions sectionState, boolean selecting, Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onPlay, AlbumViewModel albumViewModel, boolean selectionEnabled, Callback3 onBack, boolean showPlaceholder, int changed, int defaults, byte kind) {
        super((composer, flags) -> LibraryScreens.LibraryContent(appViewModel, library, playback, location, sectionState, selecting, onItemClick, onItemLongClick, onPlay, albumViewModel, selectionEnabled, onBack, showPlaceholder, composer, flags, defaults), changed);
    }
}
