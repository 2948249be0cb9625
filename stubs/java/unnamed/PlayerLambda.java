// Stand-in for the player's position-supplier lambda (the content position estimated from the last service snapshot). The screens'
// dismiss lambda of a shown-flag, which the first commit builds under this name too, is PlayerLambda2 (a ValueProvider).
package unnamed;

public final class PlayerLambda implements PositionSupplier {
    public final ServiceBackedPlayer player;
    public final byte kind;

    public PlayerLambda(ServiceBackedPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public long get() {
        return player.estimateCurrentPositionUs();
    }
}
