// Stand-in for Compose foundation's LazyGridItemInfo as ItemNavigation reads it: the slot's grid coordinates (x across, y along; which one is the line index depends on the grid's orientation).
package unnamed;

public final class SlotInfo {
    public final int x;
    public final int y;

    public SlotInfo(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
