/*
 * Value key for one album: two keys are equal exactly when their long ids match, and the hash
 * comes from the id alone, so equal keys hash alike.
 */
package unnamed;

public final class AlbumKey extends ItemId {

    public final long albumId;

    public AlbumKey(long albumId) {
        this.albumId = albumId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips the field checks and counts as equal.
        if (this != other) {
            if (!(other instanceof AlbumKey)) {
                return false;
            }
            AlbumKey albumKey = (AlbumKey) other;
            if (this.albumId != albumKey.albumId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.albumId);
    }

    @Override
    public final String toString() {
        return ga1.m(this.albumId, "Album(v1=", ")");
    }
}
