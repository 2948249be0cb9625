// Project lambda xo2: click actions (kind 15: PlayerControls' queue button); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class xo2 extends UnwrittenKindLambda {
    public final Object player;
    public final Object progressState;

    public xo2(Object player, Object progressState, byte kind) {
        super(kind);
        this.player = player;
        this.progressState = progressState;
    }
}
