package unnamed;

/** The lyrics a search result carries (LyricLineListConverter tags 1-4): TypefaceDefaults (none), InlineLyrics (synced, plain),
 * Numbers (pending), LyricsContentError; lyrics LyricsRecordFfiConverter writes the same tags. The first-commit variants pass a kind number to their base. */
public abstract class LyricsSource {
    public final int kind;

    protected LyricsSource() {
        this(0);
    }

    protected LyricsSource(int kind) {
        this.kind = kind;
    }
}
