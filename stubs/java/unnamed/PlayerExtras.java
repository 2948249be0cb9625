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
}
