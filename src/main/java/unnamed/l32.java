// Project lambda l32: pointer/graphics blocks over a callback (kind 2: PlayerControls' panel drag; kind 3: its close gesture); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class l32 extends UnwrittenKindLambda {
    public l32(Object callback, byte kind) {
        super(kind, callback);
    }
}
