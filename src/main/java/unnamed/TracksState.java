/*
 * Value type wrapping one int, with equality and hashing on that int and a debug string formatted
 * through ChartAxis.
 */
package unnamed;

/** Track content holding a single track value. */
public final class TracksState extends TrackContent {
    public final int tracks;

    public TracksState(int tracks) {
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracksState)) {
            return false;
        }
        TracksState state = (TracksState) other;
        // Only tracks is compared; equals does not consult the TrackContent base.
        return tracks == state.tracks;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal tracks values give equal hashes.
        return Integer.hashCode(tracks);
    }

    @Override
    public final String toString() {
        return BufferUtils.concat("Tracks(tracks=", ChartAxis.format(tracks), ")");
    }
}
