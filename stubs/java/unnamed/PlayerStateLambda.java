// Stand-in for media3 SimpleBasePlayer's stop lambda: the state after stop (idle, nothing buffered ahead, content position kept).
package unnamed;

import java.util.function.Supplier;

/**
 * Rebuilds the captured state as after stop: idle, not loading, no buffered duration, and the ad
 * buffered position set to the ad position. The kind byte is never read.
 */
public final class PlayerStateLambda implements Supplier {
    public final ServiceBackedPlayer player;
    public final PlayerState state;
    public final byte kind;

    public PlayerStateLambda(ServiceBackedPlayer player, PlayerState state, byte kind) {
        this.player = player;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        PlayerStateBuilder builder = state.buildUpon();
        builder.playbackState = 1;
        builder.totalBufferedDurationSupplier = PositionSupplier.ZERO;
        builder.contentBufferedPositionSupplier = new ConstantPositionSupplier(
                ServiceBackedPlayer.getPositionUsOrDefault(state.contentPositionSupplier.get(), state, (TimelineWindow) player.window));
        builder.adBufferedPositionSupplier = state.adPositionSupplier;
        builder.isLoading = false;
        return new PlayerState(builder);
    }
}
