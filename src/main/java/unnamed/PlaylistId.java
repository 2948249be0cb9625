/*
 * Value type wrapping a playlist's objectId. Equality, hashing and toString use that string alone,
 * and a null objectId makes hashCode, and equals against another PlaylistId, throw
 * NullPointerException.
 */
package unnamed;

public final class PlaylistId extends IconGlyph {
    public final String objectId;

    public PlaylistId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlaylistId) && this.objectId.equals(((PlaylistId) obj).objectId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.objectId.hashCode();
    }

    @Override
    public final String toString() {
        return BufferUtils.concat("Playlist(objectId=", this.objectId, ")");
    }
}
