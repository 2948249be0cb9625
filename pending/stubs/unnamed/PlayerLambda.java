// Stand-in for the player's position-supplier lambda: the content position estimated from the last service snapshot.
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
