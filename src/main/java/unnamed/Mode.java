package unnamed;

// The smart-playlist "plays from" period: HashValue's mode slot (StateSetter2 kind 20 sets it; PanelContent titles each entry
// through smart_period_title(ModeEnumCodec.lower(entry))). The core's period values have no name in the tree yet.
public enum Mode {
    ALL_TIME; // JUDGEMENT: one plain period, so a definition can be written (EntryCodec writes this slot always)

    /** Kotlin's enum entries (PanelContent lists the periods through them). */
    public static final kotlin.enums.EnumEntries<Mode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
