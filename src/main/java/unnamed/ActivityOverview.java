/*
 * Value type grouping two Digest snapshots, totals and previous, with four raw lists of tracks,
 * albums, artists and genres. It has only the implicit no-argument constructor, so callers fill
 * the public fields directly. Equality, hashing and the text form cover the same six fields in the
 * same order, so two overviews are equal only when every field is equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ActivityOverview {
    public Digest totals;
    public Digest previous;
    public ArrayList tracks;
    public ArrayList albums;
    public ArrayList artists;
    public ArrayList genres;

    /**
     * Calls equals or hashCode on each of this object's six fields, so none may be null when
     * equals or hashCode runs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ActivityOverview) {
            ActivityOverview o = (ActivityOverview) other;
            return totals.equals(o.totals) && previous.equals(o.previous) && tracks.equals(o.tracks) && albums.equals(o.albums) && artists.equals(o.artists) && genres.equals(o.genres);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int r = totals.hashCode() * 31;
        r = (r + previous.hashCode()) * 31;
        r = ModelHelpers.mixHash(tracks, r, 31);
        r = ModelHelpers.mixHash(albums, r, 31);
        r = ModelHelpers.mixHash(artists, r, 31);
        return r + genres.hashCode();
    }

    @Override
    public final String toString() {
        Digest totals = this.totals;
        Digest previous = this.previous;
        ArrayList tracks = this.tracks;
        ArrayList albums = this.albums;
        ArrayList artists = this.artists;
        ArrayList genres = this.genres;
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityOverview(totals=");
        sb.append(totals);
        sb.append(", previous=");
        sb.append(previous);
        sb.append(", tracks=");
        sb.append(tracks);
        sb.append(", albums=");
        sb.append(albums);
        sb.append(", artists=");
        sb.append(artists);
        sb.append(", genres=");
        sb.append(genres);
        sb.append(")");
        return sb.toString();
    }
}
