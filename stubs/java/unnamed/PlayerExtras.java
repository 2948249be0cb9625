// Stand-in for media3's timed Metadata of a player state (no entries are produced here); toSeconds: a player time in milliseconds as seconds.
package unnamed;

import androidx.media3.common.Metadata;

public final class PlayerExtras {
    public final Metadata metadata;

    public PlayerExtras() {
        this.metadata = new Metadata();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlayerExtras && metadata.equals(((PlayerExtras) o).metadata);
    }

    @Override
    public int hashCode() {
        return metadata.hashCode();
    }

    /** A time in milliseconds as seconds (the player screen's slider works in seconds). */
    public static double toSeconds(long millis) {
        return millis / 1000.0;
    }

    /**
     * PlayerScreen's lyrics settings sheet (the current track's settings or null, the view model, the change callback, the dismiss
     * action, the media id); the composable's body is not in the tree.
     */
    public static void LyricsSettingsSheet(Object settings, Object viewModel, Object onSettingsChange, Object onDismiss, String mediaId,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: PlayerExtras.LyricsSettingsSheet");
    }
}
