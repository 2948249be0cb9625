package unnamed;

public enum PlaybackState {
    STOPPED, BUFFERING, PLAYING, PAUSED, FAILED;
}
