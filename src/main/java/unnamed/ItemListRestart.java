package unnamed;

/**
 * Restart of LibraryScreens.ItemList: when the runtime recomposes its scope, ItemList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemListRestart extends HeaderRestart {
    public ItemListRestart(Controller items, AlbumViewModel model, PlaybackViewModel playback, LibraryViewModel library, Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onScrollChange, int changed) {
        super((composer, flags) -> LibraryScreens.ItemList(items, model, playback, library, onItemClick, onItemLongClick, onScrollChange, composer, flags), changed);
    }
}
