// Stand-in for Compose foundation's LazyGridLayoutInfo as ItemNavigation.getAdjacentSlotIndex reads it: the visible slots (SlotInfo each) and the grid's orientation.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public final class ListLayout {
    /** The slots the grid shows now, first to last. */
    public final List visibleItems;
    public final Orientation orientation;

    public ListLayout(List visibleItems, Orientation orientation) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
    }
}
