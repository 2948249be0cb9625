package unnamed;

/**
 * The track list of one album, by the album's uri (AlbumArtistLookup opens it for an "album" item).
 * JUDGEMENT: a browse destination (openTrackList takes an OptionalDetails) holding only the uri its one caller passes;
 * no other route in the tree is keyed by uri.
 */
public final class ChangeSessionAlbum extends OptionalDetails {
    public final String uri;

    public ChangeSessionAlbum(String uri) {
        this.uri = uri;
    }
}
