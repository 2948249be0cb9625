// Project lambda CountStateContent: the select-mode header's toggle button label MainScreenContent composes (selected count, item count,
// search text; kind 0); no merged class found with its captures and kind.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CountStateContent extends UnwrittenKindLambda {
    public final int selectedCount;
    public final int index;
    public final MutableState searchText;

    public CountStateContent(int selectedCount, int index, MutableState searchText, byte kind) {
        super(kind);
        this.selectedCount = selectedCount;
        this.index = index;
        this.searchText = searchText;
    }

    /** JUDGEMENT: kind 0's body is lost; in its plainest form the toggle's label says what a press does (CountStateAction): pick
     *  every row, or none when every row is picked. */
    @Override
    public Object f(Object rowScope, Object composerArg, Object changed) {
        String label = StringResources.localize(selectedCount == index && index > 0 ? "Select none" : "Select all");
        TextFunctions.Text(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 0x1fffe);
        return kotlin.Unit.INSTANCE;
    }
}
