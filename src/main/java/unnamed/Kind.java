package unnamed;

// The track field a smart-playlist rule tests (LibraryHandle.smartPlaylistRule(field, operator));
// the converters send ordinal + 1. Only TITLE is named by the code (ActionRunner3); the core's
// other fields have no name here yet.
public enum Kind {
    TITLE;

    /** (added by m2) Kotlin's enum entries (DownloadItemContent lists the smart fields through them). */
    public static final kotlin.enums.EnumEntries<Kind> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
