// Project lambda ListItemCallback: the LazyColumn content ComposeScreensKt's result list builds (library, album, onSelectionChange, paged items,
// sheet state, playback, navigator, pins, selection). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class ListItemCallback extends UnwrittenKindLambda {
    public final Object[] captures;

    public ListItemCallback(Object library, Object album, Object onSelectionChange, Object pagedItems, Object sheetState, Object playback,
            Object navigator, Object pins, Object selected) {
        super((byte) 0);
        this.captures = new Object[] {library, album, onSelectionChange, pagedItems, sheetState, playback, navigator, pins, selected};
    }
}
