/*
 * Identifies an item by its trackId string: equality and hashing use only trackId, so two keys
 * with equal ids match in sets and maps. A null trackId makes hashCode throw NullPointerException.
 */
package unnamed;

public final class TrackKey extends ItemId {
    public final String trackId;

    public TrackKey(String trackId) {
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackKey)) return false;
        TrackKey otherKey = (TrackKey) other;
        return this.trackId.equals(otherKey.trackId);
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }

    @Override
    public final String toString() {
        return BufferUtils.k("Track(v1=", this.trackId, ")");
    }
}
