package unnamed;

/**
 * An album artist's tracks, opened under the title "Tracks" (NavigationItem). Route tag 16 of
 * ValueConverter (a UTF-8 name): it follows AlbumArtistDetail (14) and AlbumArtistDiscography
 * (15), as the artist's detail, albums and tracks run 9, 10, 11.
 */
public final class AlbumArtistTracks extends OptionalDetails {
    public final String name;

    public AlbumArtistTracks(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AlbumArtistTracks) {
            return name.equals(((AlbumArtistTracks) other).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumArtistTracks(v1=" + name + ")";
    }
}
