package unnamed;

/** What a lyrics lookup holds: nothing, a pending search, the text, or an error. */
public abstract class LyricsBody {
}
