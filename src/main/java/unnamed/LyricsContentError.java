package unnamed;

public final class LyricsContentError extends LyricsBody {
}
