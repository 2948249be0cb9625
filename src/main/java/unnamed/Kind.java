package unnamed;

// The track field a smart-playlist rule tests (LibraryHandle.smartPlaylistRule(field, operator));
// the converters send ordinal + 1. Only TITLE is named by the code (ActionRunner3); the core's
// other fields have no name here yet.
public enum Kind {
    // JUDGEMENT: the other fields, in the order the stand-in's smart rules read them (text fields, then numbers).
    TITLE, ARTIST, ALBUM, ALBUM_ARTIST, GENRE, YEAR, TRACK_NUMBER, DISC_NUMBER, DURATION;

    /** Kotlin's enum entries (DownloadItemContent lists the smart fields through them). */
    public static final kotlin.enums.EnumEntries<Kind> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
