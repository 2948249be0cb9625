// Stand-in for Compose foundation's LazyListItemInfo / LazyGridItemInfo under the name ListItemInfo: one laid-out item of a lazy list or grid (index, key, main-axis offset and size in px, grid row).
package unnamed;

public final class ListItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;
    /** The grid row (0 in a list). */
    public final int row;

    public ListItemInfo(int index, Object key, int offset, int size, int row) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.row = row;
    }
}
