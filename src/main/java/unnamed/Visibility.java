package unnamed;

// The smart-playlist sort order: HashValue.visibility (EntryCodec), PanelContent's and ArtworkContent's SortOrder, titled by
// smart_sort_title (NorrirexCoreKt.smartSortTitle(Visibility), ModeConverter). The core's sort values have no name in the tree yet.
public enum Visibility {
    RANDOM; // JUDGEMENT: one plain sort order, so a definition can be written (EntryCodec writes this slot always)

    /** Kotlin's enum entries (ArtworkContent's sort menu lists the orders through them). */
    public static final kotlin.enums.EnumEntries<Visibility> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
