package unnamed;

public enum PlaybackMode {
    VISUALIZER, LYRICS;
}
