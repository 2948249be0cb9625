// Project lambda ListItemCallback: the LazyColumn content ComposeScreensKt's result list builds (library, album, onSelectionChange, paged items,
// sheet state, playback, navigator, pins, selection).
package unnamed;

public final class ListItemCallback extends UnwrittenKindLambda {
    public final Object[] captures;

    public ListItemCallback(Object library, Object album, Object onSelectionChange, Object pagedItems, Object sheetState, Object playback,
            Object navigator, Object pins, Object selected) {
        super((byte) 0);
        this.captures = new Object[] {library, album, onSelectionChange, pagedItems, sheetState, playback, navigator, pins, selected};
    }

    /** JUDGEMENT: the body is lost; the list holds one item a paged row, ComposableLambdaImpl kind 2 (the first-commit item over
     *  exactly these captures, in this order: TrackListItem, a pin's selection toggle in selection mode). */
    @Override
    public Object b(Object target) {
        Controller pagedItems = (Controller) captures[3];
        ComposableLambdaImpl item = new ComposableLambdaImpl((LibraryViewModel) captures[0], (AlbumViewModel) captures[1], (Callback3) captures[2],
                pagedItems, (androidx.compose.runtime.MutableState) captures[4], (PlaybackViewModel) captures[5], (NorrirexViewModel) captures[6],
                (java.util.ArrayList) captures[7], (java.util.Set) captures[8]);
        m02.x0((androidx.compose.foundation.lazy.LazyListScope) target, pagedItems.itemCount(), null, new ComposableLambdaImpl2(-1190457352, true, item), 6);
        return kotlin.Unit.INSTANCE;
    }
}
