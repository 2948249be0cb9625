package unnamed;

/**
 * Restart of ListComposables.drawFolderItem: when the runtime recomposes its scope, drawFolderItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FolderItemClick extends HeaderRestart {
    public FolderItemClick(NorrirexViewModel norrirexViewModel, LibraryViewModel libraryViewModel, AlbumViewModel albumViewModel, Controller adapter, PlaybackViewModel playbackViewModel, DataHolder entry, Callback scrollState, int i) {
        super((composer, flags) -> ListComposables.drawFolderItem(norrirexViewModel, libraryViewModel, albumViewModel, adapter, playbackViewModel, entry, scrollState, composer, flags), i);
    }
}
