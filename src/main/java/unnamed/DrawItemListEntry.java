package unnamed;

/**
 * Restart of ListComposables.drawItemList: when the runtime recomposes its scope, drawItemList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DrawItemListEntry extends HeaderRestart {
    public DrawItemListEntry(NorrirexViewModel viewModelUi, LibraryViewModel viewModel, AlbumViewModel albumViewModel, Controller adapter, PlaybackViewModel playbackViewModel, Callback scrollState, int i, byte kind) {
        super((composer, flags) -> ListComposables.drawItemList(viewModelUi, viewModel, albumViewModel, adapter, playbackViewModel, scrollState, composer, flags), i);
    }
}
