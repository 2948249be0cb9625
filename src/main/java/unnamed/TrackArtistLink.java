/*
 * Value record of an artist key, a media URI and a name, with field-wise equality, a matching hash
 * and a readable toString.
 */
package unnamed;

public final class TrackArtistLink {
    public long artistKey;
    public String mediaUri;
    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackArtistLink) {
                TrackArtistLink trackArtistLink = (TrackArtistLink) obj;
                // The strings are compared with equals called on this object's fields, so a null
                // mediaUri or name here throws NullPointerException.
                if (this.artistKey == trackArtistLink.artistKey && this.mediaUri.equals(trackArtistLink.mediaUri) && this.name.equals(trackArtistLink.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the key hash times 31 with mediaUri through BoolHasher.combine, then adds the name
        // hash; it reads the same three fields as equals.
        return this.name.hashCode() + BoolHasher.combine(this.mediaUri, Long.hashCode(this.artistKey) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TrackArtistLink(artistKey=" + this.artistKey + ", mediaUri=" + this.mediaUri + ", name=" + this.name + ")";
    }
}
