package unnamed;

public final class LyricsEntry {
    public Void text;
    public Void note;
}
