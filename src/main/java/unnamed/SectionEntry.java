package unnamed;

/** One library section the main screen can show: its key (such as "Home", "Search", "Playlists") and its source kind. */
public final class SectionEntry {
    public final String key;
    public final SourceKind kind;

    public SectionEntry(String key, SourceKind kind) {
        this.key = key;
        this.kind = kind;
    }
}
