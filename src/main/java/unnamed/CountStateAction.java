// Project lambda CountStateAction: the select-mode header's toggle action MainScreenContent remembers (selected count, item count, search
// text; kind 0); no merged class found with its captures and kind, and the body is not in the tree, so invoking it throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CountStateAction extends UnwrittenKindLambda {
    public final int selectedCount;
    public final int index;
    public final MutableState searchText;

    public CountStateAction(int selectedCount, int index, MutableState searchText, byte kind) {
        super(kind);
        this.selectedCount = selectedCount;
        this.index = index;
        this.searchText = searchText;
    }
}
