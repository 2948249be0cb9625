package unnamed;

public final class TimedEntry {
    public EntryKind kind;
    public String title;
    public String artist;
    public String album;
    public long startMillis;
    public long endMillis;
}
