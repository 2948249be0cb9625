// Project lambda u82: PlayerControls' panel layout (places the panel under the status bar inset against the sheet); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class u82 extends UnwrittenKindLambda {
    public u82(Object inset, Object player) {
        super((byte) 0, inset, player);
    }
}
