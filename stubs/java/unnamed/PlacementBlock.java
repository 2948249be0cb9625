// Stand-in for the placement block of MeasureKind kind 7 (the layout takes its bounded size and measures no child): nothing is
// placed. kind: the merged lambda's byte, kept for identity.
package unnamed;

public final class PlacementBlock implements Callback3 {
    public final byte kind;

    public PlacementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
