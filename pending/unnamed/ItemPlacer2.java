package unnamed;

public interface ItemPlacer2 {
    /**
     * Spacing is 0 unless an implementation overrides it.
     */
    default float getSpacing() {
        return 0;
    }

    /**
     * Results are written into the caller's outPositions array.
     */
    void placeItems(xt0 density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
