package unnamed;

public final class LyricsContentNone extends LyricsBody {
}
