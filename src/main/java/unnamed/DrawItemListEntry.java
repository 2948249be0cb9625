package unnamed;

/**
 * Restart of ListComposables.drawItemList: when the runtime recomposes its scope, drawItemList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DrawItemListEntry implements TwoArgAction {
    private final NorrirexViewModel viewModelUi;
    private final LibraryViewModel viewModel;
    private final AlbumViewModel albumViewModel;
    private final Controller adapter;
    private final PlaybackViewModel playbackViewModel;
    private final Callback scrollState;
    private final int i;

    public DrawItemListEntry(NorrirexViewModel viewModelUi, LibraryViewModel viewModel, AlbumViewModel albumViewModel, Controller adapter, PlaybackViewModel playbackViewModel, Callback scrollState, int i, byte kind) {
        this.viewModelUi = viewModelUi;
        this.viewModel = viewModel;
        this.albumViewModel = albumViewModel;
        this.adapter = adapter;
        this.playbackViewModel = playbackViewModel;
        this.scrollState = scrollState;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ListComposables.drawItemList(viewModelUi, viewModel, albumViewModel, adapter, playbackViewModel, scrollState, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
