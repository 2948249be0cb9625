package unnamed;

/**
 * Restart of ListComposables.drawFolderItem: when the runtime recomposes its scope, drawFolderItem runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class FolderItemClick implements TwoArgAction {
    private final NorrirexViewModel norrirexViewModel;
    private final LibraryViewModel libraryViewModel;
    private final AlbumViewModel albumViewModel;
    private final Controller adapter;
    private final PlaybackViewModel playbackViewModel;
    private final DataHolder entry;
    private final Callback scrollState;
    private final int i;

    public FolderItemClick(NorrirexViewModel norrirexViewModel, LibraryViewModel libraryViewModel, AlbumViewModel albumViewModel, Controller adapter, PlaybackViewModel playbackViewModel, DataHolder entry, Callback scrollState, int i) {
        this.norrirexViewModel = norrirexViewModel;
        this.libraryViewModel = libraryViewModel;
        this.albumViewModel = albumViewModel;
        this.adapter = adapter;
        this.playbackViewModel = playbackViewModel;
        this.entry = entry;
        this.scrollState = scrollState;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ListComposables.drawFolderItem(norrirexViewModel, libraryViewModel, albumViewModel, adapter, playbackViewModel, entry, scrollState, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
