// Stand-in for Compose foundation's GridCells.Adaptive: as many columns as fit with at least minSize dp each.
package unnamed;

public final class AdaptiveCells implements GridCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
