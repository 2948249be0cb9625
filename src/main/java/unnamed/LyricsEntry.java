package unnamed;

public final class LyricsEntry {
    public Void text;
    public String note;
}
