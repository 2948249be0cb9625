package unnamed;

public final class LyricsTranslation {
}
