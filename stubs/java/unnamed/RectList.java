// Stand-in for compose-ui's RectList: the rects of the layout nodes, packed three longs per node in data (top-left and bottom-right
// as packed ints, then meta: the node id in the low 32 bits, flags in the high bits).
package unnamed;

public final class RectList {
    public long[] data = new long[192];
    /** Longs in use (three per node). */
    public int size;

    /** The start of the entry of the node with this id; a zero entry is appended when there is none. */
    public int indexOf(int id) {
        long[] items = data;
        for (int i = 0; i < size; i += 3) {
            if ((int) items[i + 2] == id) {
                return i;
            }
        }
        if (size + 3 > items.length) {
            long[] grown = new long[Math.max(items.length * 2, size + 3)];
            System.arraycopy(items, 0, grown, 0, size);
            data = grown;
        }
        int index = size;
        data[index] = 0L;
        data[index + 1] = 0L;
        data[index + 2] = id & 0xFFFFFFFFL;
        size += 3;
        return index;
    }
}
