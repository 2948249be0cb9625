/*
 * Holds a list of menu items and a rating flag with value equality. copy makes a new instance
 * whose fields come from the arguments unless mask bits select the source's values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuSettings {

    public List items;

    public boolean ratingVisible;

    /**
     * Bit 1 of mask takes this_.items over list, and bit 2 takes this_.ratingVisible; for example,
     * mask 2 with a new list gives that list and the source's flag.
     */
    public static ContextMenuSettings copy(ContextMenuSettings this_, ArrayList list, boolean ratingVisible, int mask) {
        List items = list;
        if ((mask & 1) != 0) {
            items = this_.items;
        }
        if ((mask & 2) != 0) {
            ratingVisible = this_.ratingVisible;
        }
        ContextMenuSettings result = new ContextMenuSettings();
        result.items = items;
        result.ratingVisible = ratingVisible;
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof ContextMenuSettings) && items.equals(((ContextMenuSettings) o).items) && ratingVisible == ((ContextMenuSettings) o).ratingVisible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(ratingVisible) + (items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContextMenuSettings(items=" + items + ", ratingVisible=" + ratingVisible + ")";
    }
}
