// Project lambda hf3: pointer blocks over the player sheet (kind 3: PlayerControls' sheet drag); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class hf3 extends UnwrittenKindLambda {
    public hf3(Object player, byte kind) {
        super(kind, player);
    }
}
