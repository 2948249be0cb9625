package unnamed;

public final class LyricsEntry {
    public Object text;
    public String note;
}
