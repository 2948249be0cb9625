package unnamed;

/** What a recent search led to, as the native core stores it: a track, an album or an artist. */
public enum RsKind {
    TRACK, ALBUM, ARTIST;
}
