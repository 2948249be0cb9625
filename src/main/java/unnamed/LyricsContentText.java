package unnamed;

public final class LyricsContentText extends LyricsBody {
    public String primary;
    public String secondary;
}
