// Project lambda mm: graphics-layer blocks (kind 13: PlayerControls' bar follows the sheet's squeeze); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class mm extends UnwrittenKindLambda {
    public mm(Object squeeze, byte kind) {
        super(kind, squeeze);
    }
}
