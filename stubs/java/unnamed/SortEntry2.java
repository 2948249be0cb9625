// Stand-in for Compose foundation's LazyListLayoutInfo as ItemNavigation.getAdjacentItemIndex reads it (its visible items, ListItemInfo each); a second concept of the name SortEntry (a measured lazy item).
package unnamed;

import java.util.List;

public final class SortEntry2 {
    /** The items the list shows now, first to last. */
    public final List visibleItems;

    public SortEntry2(List visibleItems) {
        this.visibleItems = visibleItems;
    }
}
