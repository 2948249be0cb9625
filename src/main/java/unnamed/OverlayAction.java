// Project lambda OverlayAction: ControllerContent's quick-mix card long-press/click callback (matches, progress map, key, start state, end state). No merged class with these captures was found (searched by shape),
// and its body is not in the tree, so invoking it throws.
package unnamed;

public final class OverlayAction extends UnwrittenKindLambda {
    public OverlayAction(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4) {
        super((byte) 0, capture0, capture1, capture2, capture3, capture4);
    }
}
