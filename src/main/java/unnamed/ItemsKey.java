/*
 * Key combining an item list, an index and a timestamp. The list is stored through
 * ImmutableLists.copyOf, and equality and hash use that stored form together with the other two
 * fields.
 */
package unnamed;

import java.util.List;

public final class ItemsKey {
    public final ImmutableArray items;
    public final int index;
    public final long timestamp;

    public ItemsKey(List items, int index, long timestamp) {
        this.items = ImmutableLists.copyOf(items);
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemsKey)) return false;
        ItemsKey that = (ItemsKey) other;
        if (!this.items.equals(that.items)) return false;
        if (this.index != that.index) return false;
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        // XORs the timestamp's two 32-bit halves and adds (itemsHash * 31 + index) * 31. For
        // example, items hash 1, index 2 and timestamp 0 give 0 + 33 * 31 = 1023.
        return (int)(timestamp ^ (timestamp >>> 32)) + (items.hashCode() * 31 + index) * 31;
    }
}
