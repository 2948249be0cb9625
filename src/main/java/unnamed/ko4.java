// Project lambda ko4: layout blocks (kind 3: PlayerControls' bar measured by the sheet's squeeze); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ko4 extends UnwrittenKindLambda {
    public ko4(Object squeeze, byte kind) {
        super(kind, squeeze);
    }
}
