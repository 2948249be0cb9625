// Project lambda DragHandler2: a merged lambda class built with its captures and a kind byte (ComposeLambda8 l.438 kind 7: the cover's drag callback (onDrag); DragHandler is the view drag listener (another shape), so numbered). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class DragHandler2 extends UnwrittenKindLambda {
    public DragHandler2(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
