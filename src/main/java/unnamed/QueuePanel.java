package unnamed;

/**
 * The main screen's selection panel as LibraryScreens and ContentListKt read it: LOCAL is the CompositionLocal of the panel's state
 * (QueuePanelState): the one ListComposables.LocalListColors is, which HomeScreenContent provides and ActionBarContent3's "Select"
 * reads. queuePanel's two forms are ListComposables' two selection screens (their parameters and change flags match).
 */
public final class QueuePanel {
    public static final CompositionKey LOCAL = ListComposables.LocalListColors;

    private QueuePanel() {
    }

    /** The selection panel over a library list (viewModel, library, model, items, playback, onDismiss): ListComposables.drawItemList. */
    public static void queuePanel(Object viewModel, Object library, Object model, Object items, Object playback, ValueProvider onDismiss,
            Composer composer, int changed) {
        ListComposables.drawItemList((NorrirexViewModel) viewModel, (LibraryViewModel) library, (AlbumViewModel) model, (Controller) items,
                (PlaybackViewModel) playback, (Callback) (Object) onDismiss, composer, changed);
    }

    /** The selection panel over a content list (ContentListKt.ContentListScreen): the same arguments and the list's header row:
     *  ListComposables.drawFolderItem (the playlist's, whose rows reorder its entries). */
    public static void queuePanel(Object viewModel, Object library, Object model, Object items, Object playback, Object row,
            Callback2 onDismiss, Composer composer, int changed) {
        ListComposables.drawFolderItem((NorrirexViewModel) viewModel, (LibraryViewModel) library, (AlbumViewModel) model, (Controller) items,
                (PlaybackViewModel) playback, (DataHolder) row, (Callback) (Object) onDismiss, composer, changed);
    }
}
