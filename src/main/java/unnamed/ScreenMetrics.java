package unnamed;

// What ControllerComponents' expanded panel reads from DensityKey.localMetrics and keeps in its panel state. No member of it is read in the tree
// and no provider is in the tree.
public interface ScreenMetrics {
}
