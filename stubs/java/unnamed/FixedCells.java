// Stand-in for Compose foundation's GridCells.Fixed: a fixed number of columns.
package unnamed;

public final class FixedCells implements GridCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
