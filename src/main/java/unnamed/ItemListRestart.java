package unnamed;

/**
 * Restart of LibraryScreens.ItemList: when the runtime recomposes its scope, ItemList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemListRestart implements TwoArgAction {
    private final Controller items;
    private final AlbumViewModel model;
    private final PlaybackViewModel playback;
    private final LibraryViewModel library;
    private final Callback3 onItemClick;
    private final Callback3 onItemLongClick;
    private final Callback3 onScrollChange;
    private final int changed;

    public ItemListRestart(Controller items, AlbumViewModel model, PlaybackViewModel playback, LibraryViewModel library, Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onScrollChange, int changed) {
        this.items = items;
        this.model = model;
        this.playback = playback;
        this.library = library;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onScrollChange = onScrollChange;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.ItemList(items, model, playback, library, onItemClick, onItemLongClick, onScrollChange, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
