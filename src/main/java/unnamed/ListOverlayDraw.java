// Project lambda ListOverlayDraw: a lambda constructed in NorrirexComponents (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ListOverlayDraw extends UnwrittenKindLambda {
    public ListOverlayDraw(Object first, byte kind) {
        super(kind, first);
    }
}
