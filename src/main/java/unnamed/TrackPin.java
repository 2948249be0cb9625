/*
 * Immutable pin that names a track by source id and track id; two pins with the same pair are
 * equal and hash alike.
 */
package unnamed;

public final class TrackPin extends OptionalRecordA {
    public final String sourceId;
    public final String trackId;

    public TrackPin(String sourceId, String trackId) {
        this.sourceId = sourceId;
        this.trackId = trackId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackPin)) return false;
        TrackPin other = (TrackPin) o;
        // Objects.equals counts two null ids as equal, so pins with null ids still compare by
        // value.
        return java.util.Objects.equals(sourceId, other.sourceId)
            && java.util.Objects.equals(trackId, other.trackId);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(sourceId);
        // Fold with multiplier 31: sourceId's hash times 31 plus trackId's hash, and a null id
        // adds 0.
        h = h * 31 + java.util.Objects.hashCode(trackId);
        return h;
    }

    @Override
    public String toString() {
        return "TrackPin(sourceId=" + sourceId + ", trackId=" + trackId + ")";
    }
}
