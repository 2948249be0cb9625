package unnamed;

/**
 * The track list of one artist, by the artist's uri (AlbumArtistLookup opens it for an "artist" item).
 * JUDGEMENT: a browse destination (openTrackList takes an OptionalDetails) holding only the uri its one caller passes;
 * no other route in the tree is keyed by uri.
 */
public final class ChangeSessionArtist extends OptionalDetails {
    public final String uri;

    public ChangeSessionArtist(String uri) {
        this.uri = uri;
    }
}
