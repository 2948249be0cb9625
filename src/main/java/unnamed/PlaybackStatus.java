package unnamed;

/**
 * The player's status in a snapshot: its state, whether it should play once ready, the position
 * (ms, unsigned) measured at positionTimestamp, the duration (0 = unknown), the speed, whether the
 * current item can be sought, what plays now and the last error text.
 */
public final class PlaybackStatus {
    public final PlaybackState state;
    public final boolean playWhenReady;
    public final long positionMs;
    public final long positionTimestamp;
    public final long durationMs;
    public final double speed;
    public final boolean seekable;
    public final NowPlaying nowPlaying;
    public final String error;
    /** Whether it plays now (the state PLAYING), as NorrirexServiceTask's play/pause toggle reads it. GUESS: derived from
     * state; playWhenReady alone (a wish to play while buffering) does not count. */
    public final boolean isPlaying;

    public PlaybackStatus(PlaybackState state, boolean playWhenReady, long positionMs, long positionTimestamp, long durationMs, double speed,
            boolean seekable, NowPlaying nowPlaying, String error) {
        this.state = state;
        this.playWhenReady = playWhenReady;
        this.positionMs = positionMs;
        this.positionTimestamp = positionTimestamp;
        this.durationMs = durationMs;
        this.speed = speed;
        this.seekable = seekable;
        this.nowPlaying = nowPlaying;
        this.error = error;
        this.isPlaying = state == PlaybackState.PLAYING;
    }
}
