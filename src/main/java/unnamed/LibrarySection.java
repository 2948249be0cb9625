/*
 * Fourteen library sections in fixed order: HOME has ordinal 0 and RADIO has 13.
 */
package unnamed;

public enum LibrarySection {
    HOME,
    SEARCH,
    FAVORITES,
    ALBUMS,
    TRACKS,
    ARTISTS,
    ALBUM_ARTISTS,
    GENRES,
    MOODS,
    FOLDERS,
    PLAYLISTS,
    SMART_PLAYLISTS,
    HISTORY,
    RADIO
}
