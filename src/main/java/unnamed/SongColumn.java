/*
 * Thirty-one column kinds in a fixed order; each constant's ordinal follows declaration order, so
 * inserting or moving one shifts every later ordinal.
 */
package unnamed;

public enum SongColumn {
    ROW_INDEX,
    IMAGE,
    TITLE,
    TITLE_MERGED,
    ARTIST,
    ALBUM_ARTIST,
    ALBUM,
    YEAR,
    RELEASE_DATE,
    DATE_ADDED,
    DATE_MODIFIED,
    LAST_PLAYED,
    PLAY_COUNT,
    USER_RATING,
    GENRE,
    GROUPING,
    BPM,
    BITRATE,
    SAMPLE_RATE,
    BIT_DEPTH,
    CHANNELS,
    FORMAT,
    FILE_PATH,
    SOURCE,
    TRACK_NUMBER,
    DISC_NUMBER,
    SONG_COUNT,
    ALBUM_COUNT,
    DURATION,
    FAVORITE,
    TOOLS;

    SongColumn() {}
}
