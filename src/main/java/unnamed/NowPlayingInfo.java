package unnamed;

/**
 * The item playing now as the player screens read it from PlaybackViewModel.getCurrentItem(): its uri (the library list marks the
 * row whose primary name equals it), its artwork bytes and details (mini player, artwork panes), what it supports (lyrics, details,
 * visualizer, dynamic colours) and its display preference (the visualizer shown inside the lyrics). The view model keeps it in its
 * media-info state, else builds one from the player's current media (no native record of this shape is in the tree).
 */
public final class NowPlayingInfo {
    public final String uri;
    public final byte[] artwork;
    public final TrackDetails details;
    public final Capabilities capabilities;
    public final Preferences preferences;

    public NowPlayingInfo(String uri, byte[] artwork, TrackDetails details, Capabilities capabilities, Preferences preferences) {
        this.uri = uri;
        this.artwork = artwork;
        this.details = details;
        this.capabilities = capabilities;
        this.preferences = preferences;
    }

    /** What the current item supports: a lyrics pane, a details pane, the visualizer, colours taken from its artwork. */
    public static final class Capabilities {
        public final boolean supportsLyrics;
        public final boolean hasDetails;
        public final boolean supportsVisualizer;
        public final boolean dynamicColors;

        public Capabilities(boolean supportsLyrics, boolean hasDetails, boolean supportsVisualizer, boolean dynamicColors) {
            this.supportsLyrics = supportsLyrics;
            this.hasDetails = hasDetails;
            this.supportsVisualizer = supportsVisualizer;
            this.dynamicColors = dynamicColors;
        }
    }

    /** The current item's display preference: whether the visualizer is combined with the lyrics. */
    public static final class Preferences {
        public final boolean combineVisualizer;

        public Preferences(boolean combineVisualizer) {
            this.combineVisualizer = combineVisualizer;
        }
    }
}
