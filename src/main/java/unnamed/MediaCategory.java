package unnamed;

// The kind of media a download holds (DownloadItemContent: download.category; the settings' "Download Folder" section lists
// one folder per category, ValueConverter kind 17). The native core titles it (download_subject_title) and receives it as
// the 1-based ordinal (UniffiConverterTypeMediaCategory). The code names no category yet, so none is listed here.
public enum MediaCategory {
    ;

    /** Kotlin's enum entries, as ValueConverter kind 17 reads them. */
    public static final kotlin.enums.EnumEntries<MediaCategory> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
