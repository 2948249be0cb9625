/*
 * Interface for placing items: implementers supply placeItems, which gets a density, total size,
 * item sizes, layout direction and an output position array; getSpacing returns 0 unless
 * overridden.
 */
package unnamed;

public interface ItemPlacer2 {
    default float getSpacing() {
        return 0;
    }

    void placeItems(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
