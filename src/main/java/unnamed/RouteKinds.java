package unnamed;

/**
 * Predicates over library routes (OptionalDetails, the 29-variant route enum of ValueConverter).
 */
public final class RouteKinds {
    private RouteKinds() {
    }

    /**
     * Whether a route's page lists albums: an artist's discography. Such a route opens in the
     * ALBUMS category (LibraryBrowser.loadChildren / loadAlbum, LibraryViewModel.openTrackList),
     * shows grid items to car browsing, and lets AlbumViewModel's albums mode keep the selected
     * album on the library view model. NavigationItem opens these routes under the title
     * "Albums" (AlbumArtistDiscography, tag 15, for an album artist; GenericAlbums for the other
     * artist detail), and their track counterparts under "Tracks".
     */
    public static boolean isTerminal(OptionalDetails route) {
        return route instanceof AlbumArtistDiscography || route instanceof GenericAlbums;
    }

    /**
     * Whether a route's category chips leave out ARTISTS (LibraryScreens.LibraryContent: every category but ARTISTS).
     * JUDGEMENT: an artist's own page (an artist or album-artist route), where listing artists would lead back to the artist; the
     * body is not in the tree.
     */
    public static boolean excludesArtists(OptionalDetails route) {
        return route instanceof ArtistDetails || route instanceof AlbumArtistDetail;
    }
}
