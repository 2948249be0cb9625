/*
 * A pin naming an album by its source id and album id; either string may be null, since equality
 * and hashing go through Objects.
 */
package unnamed;

public final class AlbumPin extends OptionalRecordA {
    public final String sourceId;
    public final String albumId;

    public AlbumPin(String sourceId, String albumId) {
        this.sourceId = sourceId;
        this.albumId = albumId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlbumPin)) return false;
        AlbumPin other = (AlbumPin) o;
        return java.util.Objects.equals(sourceId, other.sourceId)
            && java.util.Objects.equals(albumId, other.albumId);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(sourceId);
        // Combines as 31*hash(sourceId)+hash(albumId), so swapping the two ids generally changes
        // the hash; a null id contributes 0.
        h = h * 31 + java.util.Objects.hashCode(albumId);
        return h;
    }

    @Override
    public String toString() {
        return "AlbumPin(sourceId=" + sourceId + ", albumId=" + albumId + ")";
    }
}
