// Project lambda LabelComposable: the tooltip content BottomSheetDefaults.DragHandle hands its tooltip box (kind 2, over the drag
// handle's accessibility label). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LabelComposable extends UnwrittenKindLambda {
    public LabelComposable(String label, byte kind) {
        super(kind, label);
    }
}
