// Project lambda CountStateAction: the select-mode header's toggle action MainScreenContent remembers (selected count, item count, search
// text; kind 0); no merged class found with its captures and kind.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CountStateAction extends UnwrittenKindLambda implements ValueProvider {
    public final int selectedCount;
    public final int index;
    public final MutableState searchText;

    public CountStateAction(int selectedCount, int index, MutableState searchText, byte kind) {
        super(kind);
        this.selectedCount = selectedCount;
        this.index = index;
        this.searchText = searchText;
    }

    /** JUDGEMENT: kind 0's body is lost; in its plainest form the header's toggle picks every row (the selection, a FilterState,
     *  including all) or, when every row is picked already, none. */
    @Override
    public Object invoke() {
        boolean all = selectedCount == index && index > 0;
        searchText.setValue(new FilterState(new java.util.ArrayList(), !all));
        return kotlin.Unit.INSTANCE;
    }
}
