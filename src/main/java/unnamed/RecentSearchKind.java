package unnamed;

public enum RecentSearchKind {
    TRACK, ALBUM, ARTIST;
}
