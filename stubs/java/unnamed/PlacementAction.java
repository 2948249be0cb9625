// Stand-in for the placement block of policies that measure no child (MeasureKind kind 3: the empty box): nothing was measured,
// so nothing is placed. kind: the merged lambda's byte, kept for identity. The one do-nothing one-argument block: PlacementBlock,
// ProgressCallbackNoop (a draw block that draws nothing) and NoOpLambda (also a ValueProvider) are it under their names.
package unnamed;

public class PlacementAction implements Callback3 {
    public final byte kind;

    public PlacementAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
