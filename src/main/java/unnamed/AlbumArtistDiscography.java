/*
 * Value object wrapping a single name, with equality, hash code and string form all derived from
 * that name alone, so two instances with equal names compare and hash alike.
 */
package unnamed;

public final class AlbumArtistDiscography extends OptionalDetails {
    public final String name;

    public AlbumArtistDiscography(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AlbumArtistDiscography) {
            AlbumArtistDiscography discography = (AlbumArtistDiscography) other;
            // The name must be non-null here and in hashCode, since both call methods on it
            // directly.
            if (this.name.equals(discography.name)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        // Example: name "Foo" renders as AlbumArtistDiscography(v1=Foo).
        return BufferUtils.concat("AlbumArtistDiscography(v1=", name, ")");
    }
}
