package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The "Move up" (kind 0) and "Move down" (kind 1) buttons of ComposeScreensKt.SelectionActions: the
 * selected saved items (pins, in list order) move one place past their neighbour. Each selected pin
 * is reordered onto the neighbour's place (LibraryViewModel.reorder, one reorder_pin call per pin):
 * upwards onto the item above the first selected one, in list order; downwards onto the item below
 * the last selected one, last pin first, so the selected block keeps its order. INFERRED: the body
 * of this kind is not in the first commit; it is read from the buttons' labels, the enabled rules
 * (index > 0; index < size - 1) and the reorder call the view model offers.
 */
public final class MoveLambda implements ValueProvider {
    public final LibraryViewModel library;
    public final List selectedItems;
    public final List items;
    /** The first selected index (kind 0) or the last one (kind 1); -1 when nothing is selected. */
    public final int index;
    public final byte kind;

    public MoveLambda(LibraryViewModel library, List selectedItems, List items, int index, byte kind) {
        this.library = library;
        this.selectedItems = selectedItems;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (index > 0) {
                library.reorder(selectedItems, (OptionalRecordA) items.get(index - 1));
            }
        } else if (index >= 0 && index < items.size() - 1) {
            ArrayList lastFirst = new ArrayList(selectedItems);
            Collections.reverse(lastFirst);
            library.reorder(lastFirst, (OptionalRecordA) items.get(index + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
