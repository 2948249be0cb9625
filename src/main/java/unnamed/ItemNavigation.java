/*
 * Static helpers find the index just outside the visible range: one past the last visible entry
 * when direction is true, and one before the first otherwise. A first visible index of 0 therefore
 * yields -1.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

public final class ItemNavigation {
    public int count;
    public boolean active;
    public int position;
    public float fraction;
    public Object payload;

    public static int getAdjacentItemIndex(SortEntry2 model, boolean direction) {
        if (direction) {
            ListItemInfo entryLast = (ListItemInfo) ListAccessor.last(model.visibleItems);
            return entryLast.index + 1;
        }
        ListItemInfo entryFirst = (ListItemInfo) ListAccessor.first(model.visibleItems);
        return entryFirst.index - 1;
    }

    public static int getAdjacentSlotIndex(ListLayout model, boolean direction) {
        Orientation s = Orientation.Vertical;
        if (direction) {
            SlotInfo entryLast = (SlotInfo) ListAccessor.last(model.visibleItems);
            // Slots read x when the layout is vertical and y otherwise; a last slot with x = 4 in
            // vertical orientation gives 5.
            int entryLastIndex = model.orientation == s ? entryLast.x : entryLast.y;
            return entryLastIndex + 1;
        }
        SlotInfo entryFirst = (SlotInfo) ListAccessor.first(model.visibleItems);
        int entryFirstIndex = model.orientation == s ? entryFirst.x : entryFirst.y;
        return entryFirstIndex - 1;
    }
}
