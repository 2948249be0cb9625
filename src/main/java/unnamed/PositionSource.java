package unnamed;

/**
 * Gives ActionContinuation kind 15 the player whose current position completes a pending request.
 */
public final class PositionSource {
    public final Player player;

    public PositionSource(Player player) {
        this.player = player;
    }

    /** The current playback position, in milliseconds. */
    public interface Player {
        long position();
    }
}
