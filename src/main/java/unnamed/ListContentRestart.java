package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Restart of a ListContent composable: when the runtime recomposes its scope, the same ListContent
 * runs again with the same arguments and the caller's flags (forced with bit 0). The constructor names
 * which one: LibraryScreens.ListContent's eleven arguments (kinds 0 and 1, its two restart points) or
 * ComposeScreensKt.ListContent's four.
 */
public final class ListContentRestart implements TwoArgAction {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public ListContentRestart(ArrayList headers, Callback3 onItemClick, ValueProvider onAddSource, NorrirexViewModel appViewModel,
            LibraryViewModel library, PlaybackViewModel playback, AlbumViewModel model, Set selection, Callback3 onSelectionChange,
            ValueProvider onSelectAll, Callback3 onItemLongClick, int changed, byte kind) {
        this.args = new Object[] {headers, onItemClick, onAddSource, appViewModel, library, playback, model, selection,
                onSelectionChange, onSelectAll, onItemLongClick};
        this.changed = changed;
        this.defaults = 0;
    }

    public ListContentRestart(NorrirexViewModel holder, Callback2 onDismiss, String initialQuery, Object navController,
            int changed, int defaults, byte kind) {
        this.args = new Object[] {holder, onDismiss, initialQuery, navController};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        Object[] a = args;
        if (a.length == 11) {
            LibraryScreens.ListContent((ArrayList) a[0], (Callback3) a[1], (ValueProvider) a[2], (NorrirexViewModel) a[3],
                    (LibraryViewModel) a[4], (PlaybackViewModel) a[5], (AlbumViewModel) a[6], (Set) a[7], (Callback3) a[8],
                    (ValueProvider) a[9], (Callback3) a[10], (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        } else {
            ComposeScreensKt.ListContent((NorrirexViewModel) a[0], (Callback2) a[1], (String) a[2], a[3],
                    (Composer) composer, BaseOps.updateChangedFlags(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
