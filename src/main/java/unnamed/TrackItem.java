/*
 * Track content named by an integer track id; equality, hash and text all rest on that id alone.
 */
package unnamed;

public final class TrackItem extends TrackContent {
    public final int trackId;

    public TrackItem(int trackId) {
        this.trackId = trackId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackItem)) return false;
        TrackItem other = (TrackItem) o;
        return trackId == other.trackId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so TrackItem(7) hashes to 7.
        int h = Integer.hashCode(trackId);
        return h;
    }

    @Override
    public String toString() {
        return "TrackItem(trackId=" + trackId + ")";
    }
}
