package unnamed;

public final class LyricsAgent {
}
