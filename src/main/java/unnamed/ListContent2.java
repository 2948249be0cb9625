// Project lambda ListContent2: the select-mode list's LazyColumn content MainScreenContent remembers (the first commit builds it as
// ListContent, which a lambda of another shape holds, so it stands under the next free name).
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * JUDGEMENT: the body is lost; in its plainest form, as ComposeSubtreeAction hands the playlist panel's rows to its list, it adds
 * one item a row of items (keyed as there), each the first commit's ListComposables.drawItemSummary (title, subtitle, drag handle):
 * selected when the selection (the panel's FilterState) holds the row's key, a press toggles it, and its handle drags the row
 * (ReorderScope over the drag tracker itemStates); a row dropped at another place on a playlist's page moves its entry there
 * (PlaylistRowDrop).
 */
public final class ListContent2 implements Callback3 {
    public final Controller items;
    public final SnapPickerState itemStates;
    public final PlaybackViewModel player;
    public final boolean isSelectMode;
    public final int index;
    public final MutableState dialogState;
    public final MutableState searchText;
    public final TextToolbarHandle toolbarState;
    public final CoroutineScope scope;
    public final NorrirexViewModel viewModel;
    public final boolean isLoading;
    public final MutableState sortState;
    public final MutableState filterState;

    public ListContent2(Controller items, SnapPickerState itemStates, PlaybackViewModel player, boolean isSelectMode, int index, MutableState dialogState,
            MutableState searchText, TextToolbarHandle toolbarState, CoroutineScope scope, NorrirexViewModel viewModel, boolean isLoading,
            MutableState sortState, MutableState filterState) {
        this.items = items;
        this.itemStates = itemStates;
        this.player = player;
        this.isSelectMode = isSelectMode;
        this.index = index;
        this.dialogState = dialogState;
        this.searchText = searchText;
        this.toolbarState = toolbarState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object p1) {
        DispatchLambda2 key = new DispatchLambda2(new ResultMapper2((byte) 27), items, (byte) 14);
        m02.x0((androidx.compose.foundation.lazy.LazyListScope) p1, items.size(), key, new ComposableLambdaImpl2(-1455230718, true, new Row()), 4);
        return Unit.INSTANCE;
    }

    /** One row of the list (LazyItemScope, index, composer, changed). */
    private final class Row implements QuadFunction {
        @Override
        public Object invoke(Object itemScope, Object position, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            int at = (Integer) position;
            DataHolder row = (DataHolder) items.get(at);
            if (row == null || row.item == null) {
                return Unit.INSTANCE;
            }
            FilterState selection = (FilterState) searchText.getValue();
            ValueProvider toggle = new ValueProvider() {
                @Override
                public Object invoke() {
                    searchText.setValue(toggled((FilterState) searchText.getValue(), row.key));
                    return Unit.INSTANCE;
                }
            };
            ReorderScope reorder = new ReorderScope(new DragState(), itemStates, at,
                    () -> PlaylistRowDrop.drop(scope, viewModel, itemStates, row, at, sortState));
            ListComposables.drawItemSummary(row, player, selection.matches(row.key), true, androidx.compose.ui.Modifier.Companion, toggle, reorder,
                    composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Every row's key but this one, in the list's order. */
    private List<Object> keysWithout(Object key) {
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            DataHolder row = (DataHolder) items.get(i);
            if (row != null && !Long.valueOf(row.key).equals(key)) {
                keys.add(row.key);
            }
        }
        return keys;
    }

    /** The selection with the key added, or taken out when it held it (every other row's key when it held all). */
    private FilterState toggled(FilterState selection, long rowKey) {
        if (selection.includeAll) {
            return new FilterState(keysWithout(rowKey), false);
        }
        List<Object> keys = new ArrayList<>(selection.keys);
        if (!keys.remove((Object) rowKey)) {
            keys.add(rowKey);
        }
        return new FilterState(keys, false);
    }
}
