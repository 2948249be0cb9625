package unnamed;

public final class LyricsContentText extends LyricsContent {
    public Void primary;
    public Void secondary;
}
