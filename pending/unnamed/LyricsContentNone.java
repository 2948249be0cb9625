package unnamed;

public final class LyricsContentNone extends LyricsContent {
}
