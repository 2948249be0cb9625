// Stand-in for compose-foundation's GridCells as ComposeLambda4 kind 12 (the lazy grid's slots calculation; nothing builds that kind) uses it:
// the cross-axis cell sizes for the available width and spacing.
package unnamed;

public interface ColumnSizer {
    java.util.ArrayList computeSizes(androidx.compose.ui.unit.Density density, int availableSize, float spacing);
}
