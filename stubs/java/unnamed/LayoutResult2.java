// What DispatchTask2 kind 28 returns: the collected slot items and whether more follow. (LayoutResult is taken by a measure result of
// another shape.)
package unnamed;

public final class LayoutResult2 {
    public final java.util.List items;
    public final boolean hasMore;

    public LayoutResult2(java.util.List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
