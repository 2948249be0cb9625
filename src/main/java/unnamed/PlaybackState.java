package unnamed;

public enum PlaybackState {
    PLAYING, STOPPED, FAILED, BUFFERING, PAUSED;
}
