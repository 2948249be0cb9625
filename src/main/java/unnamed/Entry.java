package unnamed;

/** An entry record the converters read and write; each converter fills the fields of its own layout. */
public final class Entry {
    public String key;
    public String value;
    public long first;
    public long second;
    public Object id;
    public Object label;
    public boolean primary;
    public NamedSetting named;
    public SourceCredentials credentials;
    public BackupInfo item;
    public Record record;
    public boolean flagged;
    public String name;
    public String detail;
    public SearchCategory category;
    public String numericId;
    public String displayName;
    public String mediaUri;
    public String objectId;

    public Entry() {
    }

    public Entry(String key, String value, long first, long second) {
        this.key = key;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    // The library page entry's fields MutableSnapshotTask reads: its stamp, its items and the anchor the page moves to.
    public long stamp;
    public java.util.List items;
    public app.norrirex.norrirex.core.Anchor anchor;

    /** The entry as the page keeps it for source (MutableSnapshotTask); the body is not in the tree. */
    public static Entry withSource(Entry entry, Source source) {
        throw new UnsupportedOperationException("body not in the tree: Entry.withSource");
    }
}
