package unnamed;

/** What a library search section lists (the core sends ordinal + 1); PlaybackUiCoroutine titles them Tracks, Albums, Artists. */
public enum SearchCategory {
    TRACKS, ALBUMS, ARTISTS;
}
