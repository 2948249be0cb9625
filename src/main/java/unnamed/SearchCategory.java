package unnamed;

public enum SearchCategory {
    ALBUMS, TRACKS;
}
