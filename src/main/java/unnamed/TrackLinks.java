/*
 * A mutable holder linking a track to its album key, album media URI, and artist, album-artist and
 * genre lists, with equals, hashCode and toString over all five fields. albumKey and albumMediaUri
 * may be null and are compared with safeEquals. The three lists are compared with equals and must
 * be non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackLinks {
    public ArrayList albumArtists;
    public Long albumKey;
    public String albumMediaUri;
    public ArrayList artists;
    public ArrayList genres;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackLinks) {
                TrackLinks trackLinks = (TrackLinks) obj;
                // List comparison is ordered ArrayList equality, so the same artists listed in a
                // different order make two links unequal.
                if (ComposeUtilsKt.safeEquals(this.albumKey, trackLinks.albumKey) && ComposeUtilsKt.safeEquals(this.albumMediaUri, trackLinks.albumMediaUri) && this.artists.equals(trackLinks.artists) && this.albumArtists.equals(trackLinks.albumArtists) && this.genres.equals(trackLinks.genres)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.albumKey;
        // Null key or URI hash as 0, and the fields fold with 31 in the same order equals checks
        // them. Because all fields are public and mutable, changing one after storing the object
        // in a hash set changes its hash.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.albumMediaUri;
        return this.genres.hashCode() + FloatUtils.combineList(this.albumArtists, FloatUtils.combineList(this.artists, (iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        Long l = this.albumKey;
        String str = this.albumMediaUri;
        ArrayList arrayList = this.artists;
        ArrayList arrayList2 = this.albumArtists;
        ArrayList arrayList3 = this.genres;
        StringBuilder sb = new StringBuilder("TrackLinks(albumKey=");
        // Null fields print as the text null.
        sb.append(l);
        sb.append(", albumMediaUri=");
        sb.append(str);
        sb.append(", artists=");
        sb.append(arrayList);
        sb.append(", albumArtists=");
        sb.append(arrayList2);
        sb.append(", genres=");
        sb.append(arrayList3);
        sb.append(")");
        return sb.toString();
    }
}
