/*
 * A detail value naming an album artist, with equality, hashing and the text form all based on the
 * name alone.
 */
package unnamed;

/**
 * The album artist.
 */
public final class AlbumArtistDetail extends OptionalDetails {
    public final String albumArtistName;

    public AlbumArtistDetail(String albumArtistName) {
        this.albumArtistName = albumArtistName;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal exactly when their names are equal; a null name would make
        // equals and hashCode throw, so a non-null name is required.
        if (this != o) {
            if (o instanceof AlbumArtistDetail) {
                AlbumArtistDetail other = (AlbumArtistDetail) o;
                if (albumArtistName.equals(other.albumArtistName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return albumArtistName.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtils.concat("AlbumArtistDetail(v1=", albumArtistName, ")");
    }
}
