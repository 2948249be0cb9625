// Project lambda ListContent2: the select-mode list's LazyColumn content MainScreenContent remembers (the first commit builds it as
// ListContent, which a lambda of another shape holds, so it stands under the next free name). No class in the tree has its captures and
// its body is not in the tree, so invoking it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ListContent2 extends UnwrittenKindLambda {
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
        super((byte) 0);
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
}
