package unnamed;

/**
 * The player's transport state (TransportView.state; the converters send ordinal + 1). active is true for the
 * states in which playback is under way, buffering or playing, as Android's PlaybackState.isActive counts them.
 */
public enum PlaybackState {
    STOPPED(false), BUFFERING(true), PLAYING(true), PAUSED(false), FAILED(false);

    public final boolean active;

    PlaybackState(boolean active) {
        this.active = active;
    }
}
