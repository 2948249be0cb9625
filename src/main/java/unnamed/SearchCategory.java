package unnamed;

public enum SearchCategory {
    TRACKS, ALBUMS;
}
