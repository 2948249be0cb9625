package unnamed;

import java.util.ArrayList;

/**
 * The queue ContentListKt's tracks block searches for a row's item (NorrirexViewModel.getQueue(); its entries are Item4).
 * Which queue of the app it is, and what fills it, is not in the tree.
 */
public final class ItemQueue {
    public final ArrayList items = new ArrayList();
}
