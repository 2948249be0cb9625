// Stand-in for the placement block of MeasureKind kind 7 (the layout takes its bounded size and measures no child): nothing is
// placed, as PlacementAction. kind: the merged lambda's byte, kept for identity.
package unnamed;

public final class PlacementBlock extends PlacementAction {
    public PlacementBlock(byte kind) {
        super(kind);
    }
}
