// Project lambda xo2: click actions (kind 15: PlayerControls' queue button); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class xo2 extends UnwrittenKindLambda {
    public xo2(Object player, Object progressState, byte kind) {
        super(kind, player, progressState);
    }
}
